package com.google.android.libraries.navigation.internal.routeproto2;

/**
 * The parameters a tile request is made with, as a tile loader (tiles4.TileLoader) hands them to
 * the tile creators and decoders. Its callers only pass it on. akk.an, the tile layer type, is
 * one: model.SyncedState keeps the params that memorycache.InMemoryTileCache hands it as its an.
 */
public interface RequestParams {
}
