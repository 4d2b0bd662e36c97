package com.google.android.libraries.navigation.internal.viewport;

/** The part of the world a map view shows. */
public interface Viewport {
}
