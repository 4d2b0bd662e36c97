package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The shader state that a tile's drawable batches are drawn with (a GL tile hands its line texture
 * state, a {@link TextureShader}); its callers only pass it on.
 */
public interface ek {}
