package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.geo.mapcore.internal.model.FeatureList;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTileModel;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.cw;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.geo.mapcore.internal.model.s;

import java.util.Collections;

/**
 * Plain stand-in of the native tile engine's decoder (sl.bp), which is not part of this library and
 * is not rebuilt. It reads a tile's bytes as the tile's response message (navproto.t): bytes that
 * parse give a vector tile model (model.dc, the tile that sl.k's loads keep and the tile preparer
 * takes) of the tile and layer type, with that response and the bytes as its style bytes; its
 * features are the engine's work and none are decoded. Bytes that do not parse end the unpacking
 * with IO_ERROR and no tile.
 */
public final class PlainTileDecoder implements bp {
  @Override
  public Object b(com.google.android.libraries.navigation.internal.ey.t key,
      com.google.android.libraries.navigation.internal.akk.an type, cp tile, byte[] bytes,
      com.google.android.libraries.navigation.internal.pq.as mode) {
    com.google.android.libraries.navigation.internal.navproto.t response;
    try {
      response = com.google.android.libraries.navigation.internal.alt.bg.U(
          com.google.android.libraries.navigation.internal.navproto.t.c, bytes);
    } catch (com.google.android.libraries.navigation.internal.alt.ce e) {
      return new s(cw.IO_ERROR, com.google.android.libraries.navigation.internal.ady.au.i(null));
    }
    dc model = new dc(new cq(tile, new FeatureList(), 0, 0, 0), response, type, 0,
        new VectorTileModel.Info(0, 0, 0, type.name()), Collections.emptyList(),
        Collections.emptyList(), com.google.android.libraries.navigation.internal.messages4.fv.b,
        null, null, null, bytes, com.google.android.libraries.navigation.internal.aeb.lr.a,
        com.google.android.libraries.navigation.internal.aeb.lr.a,
        com.google.android.libraries.navigation.internal.aeb.lr.a, 0,
        com.google.android.libraries.navigation.internal.aeb.lw.b);
    return new s(cw.OK, com.google.android.libraries.navigation.internal.ady.au.h(model));
  }
}
