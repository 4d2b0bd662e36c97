package com.google.android.libraries.navigation.internal.bn;

/**
 * A request to show a set of routes on the map. The overlays and presenters only hand it on; its
 * routes and their texture types are read from the request class that extends it.
 */
public abstract class i {}
