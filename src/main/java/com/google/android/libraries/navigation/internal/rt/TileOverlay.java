package com.google.android.libraries.navigation.internal.rt;

/**
 * An overlay of map tiles that the map's controller holds: it takes the map's current id and the
 * kinds of tiles enabled when the config changes (render.SessionUpdateListener).
 */
public interface TileOverlay extends com.google.android.libraries.navigation.internal.overlay.OverlayBase {
  /** Takes the map's id and the tile kinds now enabled. */
  void update(String id, com.google.android.libraries.navigation.internal.collect.TypeSet enabledTypes);
}
