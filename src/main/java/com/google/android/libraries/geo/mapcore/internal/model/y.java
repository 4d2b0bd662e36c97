package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile that holds no data (sl.b makes one for empty bytes): its request key, its layer type, the
 * tile and how it was decoded.
 */
public final class y implements co {
  public final com.google.android.libraries.navigation.internal.ey.t a;
  public final com.google.android.libraries.navigation.internal.akk.an b;
  public final cp c;
  public final com.google.android.libraries.navigation.internal.pq.as d;

  public y(com.google.android.libraries.navigation.internal.ey.t key,
      com.google.android.libraries.navigation.internal.akk.an type, cp tile,
      com.google.android.libraries.navigation.internal.pq.as mode) {
    this.a = key;
    this.b = type;
    this.c = tile;
    this.d = mode;
  }
}
