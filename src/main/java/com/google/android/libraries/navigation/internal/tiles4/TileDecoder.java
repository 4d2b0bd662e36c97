/*
 * Contract for checking raw tile bytes and for decoding a response and its decompressed payload
 * into a ParsedTile; unlike TileCreator, decodeTile takes no cacheable flag.
 */
package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedTile;
import com.google.android.libraries.navigation.internal.routeproto2.RequestParams;
import com.google.android.libraries.navigation.internal.tileproto.TileResponse;

import java.io.IOException;

public interface TileDecoder {

  /**
   * A check can fail by throwing IOException instead of returning false, so callers must handle
   * both outcomes.
   */
  boolean isValid(byte[] bytes) throws IOException;

  ParsedTile decodeTile(TileResponse response, RequestParams requestParams, TileKey key, byte[] decompressedData, int availableTimestamp);
}
