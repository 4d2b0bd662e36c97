package com.google.android.libraries.navigation.internal.re;

/**
 * The map's gesture renderer, which the renderer builder's render factory ({@link
 * com.google.android.libraries.navigation.internal.qe.f}) makes for the map's tap listeners.
 */
public interface m {
}
