package com.google.android.libraries.geo.mapcore.renderer;

/** Counts of what a GL tile's builders made: drawables, their vertices and bytes. */
public class RenderStats {
  public int drawableCount;
  public int vertexCount;
  public int byteCount;
}
