package com.google.android.libraries.navigation.internal.overlay4;

/** A route that the route layer has made for a request; its callers only pass it on. */
public interface RouteHandle {}
