package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile's map feature: rj.TileLoadCallback:60-61 casts a feature of kind 3 to it and rw.c:93-105
 * rebuilds one. sh.n's use (it holds one) and the indoor reader's are written: its flags k (bit 8:
 * it is an indoor building), the building p_2 and the ground it covers g.
 */
public class g {
  /** Where the feature's shape is drawn among the map's layers; DEFAULT unless set. */
  public ShapeMode e = ShapeMode.DEFAULT;
  public int k;
  @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.rk.a p_2;
  @javax.annotation.Nullable public cv g;
}
