package com.google.android.libraries.geo.mapcore.internal.model;

/** What unpacking a tile's bytes gave (sl.bp): how it ended (a) and the tile, when one came (b). */
public final class s {
  public final cw a;
  public final com.google.android.libraries.navigation.internal.ady.au b;

  public s(cw status, com.google.android.libraries.navigation.internal.ady.au tile) {
    this.a = status;
    this.b = tile;
  }
}
