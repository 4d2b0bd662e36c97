package com.google.android.libraries.navigation.internal.rt;

/**
 * How an indoor overlay picks its tiles: its selector ({@link #a}) and the base map's camera
 * coordinates ({@link #b}); the overlay hands both to the overlays it makes.
 */
public final class g {
  public final com.google.android.libraries.navigation.internal.qx.h a;
  public final com.google.android.libraries.geo.mapcore.internal.model.df b;

  public g(com.google.android.libraries.navigation.internal.qx.h selector,
      com.google.android.libraries.geo.mapcore.internal.model.df base) {
    this.a = selector;
    this.b = base;
  }
}
