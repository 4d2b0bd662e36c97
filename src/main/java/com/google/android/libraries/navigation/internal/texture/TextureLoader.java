package com.google.android.libraries.navigation.internal.texture;

/**
 * Loads the textures of a map view's tiles, as a GL tile hands it to its styles when they load
 * ({@code sp.h} is this under its short name).
 */
public interface TextureLoader {
}
