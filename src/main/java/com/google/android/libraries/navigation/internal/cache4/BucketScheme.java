package com.google.android.libraries.navigation.internal.cache4;

import android.app.Application;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * The bitmap cache of the application: its image memory is the one that a {@link MemoryClearTask}
 * clears.
 */
public final class BucketScheme {

  final Application application;

  final CacheEntry cacheEntry;

  final ScheduledExecutor executor;

  final ScheduledExecutor secondaryExecutor;

  public BucketScheme(Application application, CacheEntry cacheEntry, ScheduledExecutor executor, ScheduledExecutor secondaryExecutor) {
    this.application = application;
    this.cacheEntry = cacheEntry;
    this.executor = executor;
    this.secondaryExecutor = secondaryExecutor;
  }
}
