package com.google.android.libraries.navigation.internal.sp;

/** Loads the textures of a map view's tiles. */
public interface h {
}
