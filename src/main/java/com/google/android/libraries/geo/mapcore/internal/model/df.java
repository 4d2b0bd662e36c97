package com.google.android.libraries.geo.mapcore.internal.model;

/** Gives the zoom levels at which a kind of tile exists around a point; the map host hands it in. */
public interface df {
  dd b(com.google.android.libraries.navigation.internal.pq.x point,
      com.google.android.libraries.navigation.internal.akk.an tileType);
}
