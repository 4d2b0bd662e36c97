package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A building's style at a zoom, as its textures are looked up by ({@link ak}). */
public final class ah {
  public final com.google.android.libraries.geo.mapcore.internal.model.bi a;
  public final int b;

  public ah(com.google.android.libraries.geo.mapcore.internal.model.bi style, int zoom) {
    this.a = style;
    this.b = zoom;
  }
}
