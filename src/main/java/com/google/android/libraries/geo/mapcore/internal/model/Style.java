package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * A style at one zoom as the GL tiles read it: its id, fill colour (ARGB), width, outline and its
 * encoded form (the bytes a tile keeps to tell a restyle apart), and its strokes as the road
 * builders read them (control points: {@link #vertices}, the same as {@link #simplifiedVertices}
 * and {@link #layers}, one road layer each). EMPTY draws nothing.
 */
public class Style {
  private static final ControlPoint[] NO_STROKES = new ControlPoint[0];
  public static final Style EMPTY = new Style(0, 0, 0.0F, null, new byte[0]);

  public final int id;
  public final int color;
  public final float width;
  @Nullable public final Outline outline;
  public final byte[] encoded;
  public final ControlPoint[] vertices;
  public final ControlPoint[] simplifiedVertices;
  public final ControlPoint[] layers;

  public Style(int id, int color, float width, @Nullable Outline outline, byte[] encoded) {
    this(id, color, width, outline, encoded, NO_STROKES);
  }

  public Style(int id, int color, float width, @Nullable Outline outline, byte[] encoded,
      ControlPoint[] strokes) {
    this.id = id;
    this.color = color;
    this.width = width;
    this.outline = outline;
    this.encoded = encoded;
    this.vertices = strokes;
    this.simplifiedVertices = strokes;
    this.layers = strokes;
  }
}
