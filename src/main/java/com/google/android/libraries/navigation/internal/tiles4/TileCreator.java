/*
 * Contract for turning a tile response and its already decompressed payload into a ParsedTile,
 * given the request params, the key, whether the tile may be cached and an availability timestamp.
 */
package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.ParsedTile;
import com.google.android.libraries.navigation.internal.routeproto2.RequestParams;
import com.google.android.libraries.navigation.internal.tileproto.TileResponse;

public interface TileCreator {
  ParsedTile createTile(
      TileResponse response,
      RequestParams requestParams,
      TileKey key,
      byte[] decompressedData,
      boolean cacheable,
      int availableTimestamp);
}
