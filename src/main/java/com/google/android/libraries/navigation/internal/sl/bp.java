package com.google.android.libraries.navigation.internal.sl;

/**
 * Unpacks a tile's bytes (sl.b hands it the tile's request key, layer type, tile, bytes and mode):
 * gives a {@link com.google.android.libraries.geo.mapcore.internal.model.s}.
 */
public interface bp {
  Object b(com.google.android.libraries.navigation.internal.ey.t key,
      com.google.android.libraries.navigation.internal.akk.an type,
      com.google.android.libraries.geo.mapcore.internal.model.cp tile, byte[] bytes,
      com.google.android.libraries.navigation.internal.pq.as mode);
}
