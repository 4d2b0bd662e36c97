package com.google.android.libraries.navigation.internal.rt;

/** A tile handed to a tile layer (TileLayer.addTile puts {@link #a} in the current key's list). */
public final class a {
  /** The tile. */
  public final Object a;

  public a(Object tile) {
    this.a = tile;
  }
}
