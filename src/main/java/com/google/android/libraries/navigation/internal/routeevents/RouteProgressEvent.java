package com.google.android.libraries.navigation.internal.routeevents;

/** A route's guidance progressed along it (the my-location marker takes no notice of it). */
public final class RouteProgressEvent implements com.google.android.libraries.navigation.internal.iu.Event {}
