package com.google.android.libraries.navigation.internal.routeevents;

/** A route's guidance started (the my-location marker takes no notice of it). */
public final class RouteStartEvent implements com.google.android.libraries.navigation.internal.iu.Event {}
