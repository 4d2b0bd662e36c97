package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * What a tile's buildings came to ({@link f}): the outline and roof vertices of its outdoor
 * buildings (a), the vertex words (b) and the indices (c) written for them.
 */
public final class e {
  public int a;
  public int b;
  public int c;
}
