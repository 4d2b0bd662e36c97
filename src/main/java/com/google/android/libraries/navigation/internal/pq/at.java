package com.google.android.libraries.navigation.internal.pq;

/** A filter on map tile types: the tile overlays whose type it accepts follow a map setting. */
public interface at {
  /** Whether tiles of the given type are accepted. */
  boolean f(com.google.android.libraries.navigation.internal.akk.an type);
}
