package com.google.android.libraries.navigation.internal.linestyle;

import com.google.android.libraries.navigation.internal.renderproto.RenderingConfig;

/**
 * The style values of a tile layer's lines, as a label session reads them: the line style values
 * ({@link LineStyleParams}) and the rendering configuration that picks the polylines' draw order.
 * {@link LineStyleParamsImpl} is the one kind; {@link #builder} makes one with only the world
 * encoding set.
 */
public abstract class StyleParams extends LineStyleParams {
  /** The rendering configuration; null (the default) draws at the client-injected order. */
  public RenderingConfig renderingConfig;

  /** A builder whose values other than those it is given keep their defaults. */
  public static StyleParamsBuilder builder() {
    return new StyleParamsBuilder();
  }
}
