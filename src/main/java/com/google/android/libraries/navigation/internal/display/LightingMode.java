package com.google.android.libraries.navigation.internal.display;

/** The map's lighting mode, as a display snapshot records it. */
public interface LightingMode {
}
