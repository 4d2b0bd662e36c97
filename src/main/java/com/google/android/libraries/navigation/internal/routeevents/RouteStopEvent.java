package com.google.android.libraries.navigation.internal.routeevents;

/** A route's guidance stopped (the my-location marker takes no notice of it). */
public final class RouteStopEvent implements com.google.android.libraries.navigation.internal.iu.Event {}
