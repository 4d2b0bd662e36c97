package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Builds a vector tile ({@link dc}) from another, as the tile preparer (rw.c) splits a base tile by
 * indoor level: the new tile is for the given tile (a level's, or the source's own), with the
 * given response and layer type; its features ({@link #b}), label entities ({@link #c}) and the
 * labels' encoded bytes ({@link #d}) start as the source's and are replaced before {@link #a()}.
 * The rest is the source's; the features keep their own order.
 */
public final class cz {
  private final dc source;
  private final com.google.android.libraries.navigation.internal.navproto.t response;
  private final com.google.android.libraries.navigation.internal.akk.an layerType;
  private final cp tile;
  public List b;
  public com.google.android.libraries.navigation.internal.messages4.fv c;
  @Nullable public byte[] d;

  public cz(dc source, com.google.android.libraries.navigation.internal.navproto.t response,
      com.google.android.libraries.navigation.internal.akk.an layerType, cp tile) {
    this.source = source;
    this.response = response;
    this.layerType = layerType;
    this.tile = tile;
    this.b = source.f;
    this.c = source.g_2;
    this.d = source.h;
  }

  /** The tile. */
  public final dc a() {
    cq data = source.b;
    return new dc(new cq(tile, data.b, data.c, data.e, data.f), response, layerType, source.c_2,
        source.d_2, Collections.emptyList(), b, c, d, source.i, source.j_2, source.k_2, source.l,
        source.o, source.n, source.f(), source.p);
  }
}
