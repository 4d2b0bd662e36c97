package com.google.android.libraries.navigation.internal.pq;

/**
 * A filter on map tile types: the tile overlays whose type it accepts follow a map setting. The GL
 * tiles read it as their {@link com.google.android.libraries.navigation.internal.geo.ScaleProvider}
 * (the tile preparer hands it on as one).
 */
public interface at extends com.google.android.libraries.navigation.internal.geo.ScaleProvider {
  /** Whether tiles of the given type are accepted. */
  boolean f(com.google.android.libraries.navigation.internal.akk.an type);

  /** No type is limited to a range of scales here (not shown): absent, drawn at every scale. */
  @Override
  default com.google.android.libraries.navigation.internal.ady.au scaleRangeFor(
      com.google.android.libraries.navigation.internal.tiletype.TileType type) {
    return com.google.android.libraries.navigation.internal.ady.au.i(null);
  }
}
