package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile's map feature: rj.TileLoadCallback:60-61 casts a feature of kind 3 to it and rw.c:93-105
 * rebuilds one. Only sh.n's use (it holds one) is written; the fields its other users read wait
 * with them.
 */
public class g {
  /** Where the feature's shape is drawn among the map's layers; DEFAULT unless set. */
  public ShapeMode e = ShapeMode.DEFAULT;
}
