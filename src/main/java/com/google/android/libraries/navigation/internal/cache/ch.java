package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.pq.ap;
import com.google.android.libraries.navigation.internal.sm.k;

import java.util.function.BiFunction;

/**
 * The cache of tile-layer loaders under this package's name: it is {@link
 * com.google.android.libraries.navigation.internal.sl.ch}, with the namer of the layers (b) that
 * its users key it by (rj.TileLoader asks for the vector base layer's loader).
 */
public final class ch extends com.google.android.libraries.navigation.internal.sl.ch {
  public final com.google.android.libraries.navigation.internal.pq.aq b;

  public ch(BiFunction<ap, com.google.android.libraries.geo.mapcore.internal.model.cs, k> factory,
      com.google.android.libraries.navigation.internal.pq.aq layerNamer) {
    super(factory);
    this.b = layerNamer;
  }
}
