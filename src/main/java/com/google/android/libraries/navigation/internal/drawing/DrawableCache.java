package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

/** The cache of drawn icons that the incident layers share. Its size is not shown: a plain value. */
public final class DrawableCache {
  public static final LruCache CACHE = new LruCache(64);

  private DrawableCache() {}
}
