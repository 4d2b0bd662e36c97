package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.tileproto.TileProto;
import com.google.android.libraries.navigation.internal.tileproto.TileProtoBuilder;

/**
 * Builds the proto of a GL tile that hands its labels over raw (the tile memoizes it): the proto of
 * the tile at its index and key, from its data. TileProto shows no field, so the built proto holds
 * none of them.
 */
final class TileProtoSupplier implements bx<TileProto> {
  final com.google.android.libraries.navigation.internal.overlay.OverlayTile tile;
  final int tileIndex;
  final cq key;
  final TileData data;

  TileProtoSupplier(com.google.android.libraries.navigation.internal.overlay.OverlayTile tile, int tileIndex, cq key, TileData data) {
    this.tile = tile;
    this.tileIndex = tileIndex;
    this.key = key;
    this.data = data;
  }

  @Override
  public TileProto ca() {
    return (TileProto) ((TileProtoBuilder) TileProto.DEFAULT_INSTANCE.u()).v();
  }
}
