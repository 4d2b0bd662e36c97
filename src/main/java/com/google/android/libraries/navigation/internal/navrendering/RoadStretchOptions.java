package com.google.android.libraries.navigation.internal.navrendering;

/** Marker interface for road stretch options. */
public interface RoadStretchOptions {
}
