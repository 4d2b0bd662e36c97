package com.google.android.libraries.geo.mapcore.renderer;

/** Counts of what a GL tile's builders made: vertices, bytes and entities. */
public final class BufferStats {
  public int vertices;
  public int bytes;
  public int count;
}
