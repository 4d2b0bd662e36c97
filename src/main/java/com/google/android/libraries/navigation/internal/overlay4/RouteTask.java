package com.google.android.libraries.navigation.internal.overlay4;

/** The work of drawing a route for one feature; its callers only pass it on. */
public interface RouteTask {}
