package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * A building texture that failed to load ({@link f} makes one as it skips the building): the
 * context, the kind of building and the texture's size.
 */
public final class ai {
  public final ak a;
  public final String b;
  public final int c;

  public ai(ak context, String kind, int size) {
    this.a = context;
    this.b = kind;
    this.c = size;
  }
}
