package com.google.android.libraries.navigation.internal.cuecache;

import com.google.android.libraries.navigation.internal.cache3.ResourceCache;

/**
 * Told when the local cue store's speech engine has (re)loaded for a locale: the store becomes
 * ready and starts the request that waited for it.
 */
public final class LocaleReloadCallback {
  private final ResourceCache cache;

  public LocaleReloadCallback(ResourceCache cache) {
    this.cache = cache;
  }

  /** The engine is loaded: {@code success} false when the locale can't be spoken. */
  public void onLoaded(boolean success) {
    cache.onEngineLoaded(success);
  }
}
