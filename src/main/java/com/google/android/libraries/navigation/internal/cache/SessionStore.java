package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.navigation.internal.paintstyle.RouteEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * The road graph sessions' store ({@link bu}) as the environment component makes it: in memory,
 * the response received for each tile ({@link #put}). It holds no decoded tile: a road graph
 * session files what it takes in the road graph's own store.
 */
public final class SessionStore implements bu {
    private final Map<TileCoordinate, RouteEvent> responses = new ConcurrentHashMap<>();

    /** Keeps the response received for the tile, in place of one before. */
    public void put(TileCoordinate coord, RouteEvent response) {
        responses.put(coord, response);
    }

    @Override
    @Nullable
    public RouteEvent response(TileCoordinate coord) {
        return responses.get(coord);
    }

    @Override
    public boolean contains(TileCoordinate coord) {
        return false;
    }

    @Override
    @Nullable
    public TileData getTile(TileCoordinate coord) {
        return null;
    }
}
