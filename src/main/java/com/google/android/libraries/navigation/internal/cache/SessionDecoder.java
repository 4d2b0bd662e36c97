package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.ParsedTile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.TileResult;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.navigation.internal.routeproto.RoadGraphType;
import com.google.android.libraries.navigation.internal.routeproto2.RequestParams;
import com.google.android.libraries.navigation.internal.tilemeta.Metadata;
import com.google.android.libraries.navigation.internal.tileproto.TileResponse;
import com.google.android.libraries.navigation.internal.tiles4.TileDecoder;

/**
 * The decoder that a cache session ({@link BaseCacheSession}) hands a stored tile's bytes to, in
 * the session's terms: the response's metadata, the road graph type and the tile's coordinate
 * (roadgraph.FailingResponder is one). A tiles4 decode (response, layer type, key) is the same
 * decode: the response's metadata holds no field (the default), the layer type is the road graph
 * type of its name, the key's tile its coordinate.
 */
public abstract class SessionDecoder implements TileDecoder {
    /** Decodes the tile's bytes from the offset on. */
    public abstract TileResult decodeTile(Metadata metadata, RoadGraphType materializationId,
            TileCoordinate tile, byte[] data, int dataOffset);

    @Override
    public final ParsedTile decodeTile(TileResponse response, RequestParams requestParams, TileKey key,
            byte[] decompressedData, int availableTimestamp) {
        cp tile = (cp) key.tile;
        RoadGraphType type = RoadGraphType.valueOf(
                ((com.google.android.libraries.navigation.internal.akk.an) requestParams).name());
        return decodeTile(Metadata.DEFAULT_INSTANCE, type, new TileCoordinate(tile.a, tile.b, tile.c),
                decompressedData, 0);
    }
}
