package com.google.android.libraries.navigation.internal.cache;

/** What a memory cache holds (directions2.PolylineBitmaps keeps the route's encoded images). */
public enum CacheCategory {
  MAP_RENDERING_PNG
}
