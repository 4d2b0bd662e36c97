package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A feature of a vector tile as the GL tiles read it ({@link cd} under its fuller name): its kind
 * (3 area, 6 raster, 8 line, 13 point), the layer it belongs to, and the reference to its style.
 */
public abstract class Feature implements cd {
  public final int type;
  public final int layerId;
  public final bi styleRef;

  protected Feature(int type, int layerId, bi styleRef) {
    this.type = type;
    this.layerId = layerId;
    this.styleRef = styleRef;
  }

  public final int getType() {
    return type;
  }

  public final int getLayerId() {
    return layerId;
  }

  @Override
  public final int f() {
    return type;
  }

  @Override
  public final bi j() {
    return styleRef;
  }
}
