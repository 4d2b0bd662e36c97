package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.renderer.ShaderState;

/** The shader state of a tile's areas drawn from the style texture. */
public final class GmmStyleTextureShaderState extends ShaderState {
}
