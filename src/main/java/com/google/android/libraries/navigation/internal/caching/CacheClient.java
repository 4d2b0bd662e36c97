package com.google.android.libraries.navigation.internal.caching;

/** A part that reads through the map's caches (tiles4.TileLoader is one); it names no member. */
public interface CacheClient {
}
