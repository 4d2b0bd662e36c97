package com.google.android.libraries.navigation.internal.sp;

/** Loads the textures of a map view's tiles (texture.TextureLoader under its short name). */
public interface h extends com.google.android.libraries.navigation.internal.texture.TextureLoader {
}
