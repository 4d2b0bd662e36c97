package com.google.android.libraries.navigation.internal.sm;

/** Told how a tile's load ended: the tile's key, the outcome, and the tile when one loaded. */
public interface i {
  void a(com.google.android.libraries.geo.mapcore.internal.model.cp key, h status,
      @javax.annotation.Nullable com.google.android.libraries.geo.mapcore.internal.model.co tile);
}
