package com.google.android.libraries.navigation.internal.network2;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Preloads the associated server url connection.
 */
public interface Preloader {
  /**
   * The returned future signals when preloading is done.
   */
  public ListenableFuture preload();
}
