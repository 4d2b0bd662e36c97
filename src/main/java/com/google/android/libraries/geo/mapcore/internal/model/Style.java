package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * A style at one zoom as the GL tiles read it: its id, fill colour (ARGB), width, outline and its
 * encoded form (the bytes a tile keeps to tell a restyle apart). EMPTY draws nothing.
 */
public class Style {
  public static final Style EMPTY = new Style(0, 0, 0.0F, null, new byte[0]);

  public final int id;
  public final int color;
  public final float width;
  @Nullable public final Outline outline;
  public final byte[] encoded;

  public Style(int id, int color, float width, @Nullable Outline outline, byte[] encoded) {
    this.id = id;
    this.color = color;
    this.width = width;
    this.outline = outline;
    this.encoded = encoded;
  }
}
