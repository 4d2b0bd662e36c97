package com.google.android.libraries.navigation.internal.overlay4;

/** A route that the route layer has made for a request: the area that a label session draws. */
public interface RouteHandle extends AreaShape {}
