package com.google.android.libraries.navigation.internal.overlay4;

/** What the route layer draws its routes into, attached, refreshed and detached. */
public interface RouteHost {}
