/*
 * Builds a BucketScheme on each get() call from four injected providers: the Application, a
 * CacheEntry and two scheduled executors. Each provider is cast to the concrete type it is
 * expected to have. A provider of another type therefore fails with a ClassCastException when
 * get() runs, not when the factory is constructed.
 */
package com.google.android.libraries.navigation.internal.cache4;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.SecondaryExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class BitmapCacheFactory implements Factory {

  private final Provider applicationProvider;

  private final Provider entryProvider;

  private final Provider executorProvider;

  private final Provider secondaryExecutorProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved until get(), so each call
   * builds a fresh BucketScheme from whatever the providers return at that moment.
   */
  public BitmapCacheFactory(Provider applicationProvider, Provider entryProvider, Provider executorProvider, Provider secondaryExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.entryProvider = entryProvider;
    this.executorProvider = executorProvider;
    this.secondaryExecutorProvider = secondaryExecutorProvider;
  }

  @Override
  public final BucketScheme get() {
    // The application is read through source(), not get(), on ApplicationProvider.
    Application source = ((ApplicationProvider) this.applicationProvider).source();
    CacheEntry cacheEntry = (CacheEntry) this.entryProvider.get();
    ScheduledExecutor executor = ((ExecutorProvider) this.executorProvider).get();
    ScheduledExecutor secondaryExecutor = ((SecondaryExecutorProvider) this.secondaryExecutorProvider).get();
    return new BucketScheme(source, cacheEntry, executor, secondaryExecutor);
  }
}
