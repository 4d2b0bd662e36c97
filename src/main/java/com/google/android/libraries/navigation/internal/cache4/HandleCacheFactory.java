/*
 * Builds a HandleCache on each get() call from an Application and a scheduled executor, both taken
 * from the two injected providers when get() runs.
 */
package com.google.android.libraries.navigation.internal.cache4;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.SecondaryExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class HandleCacheFactory implements Factory {

  private final Provider applicationProvider;

  private final Provider executorProvider;

  /**
   * Only stores the providers, so a new HandleCache is built on every get() call.
   */
  public HandleCacheFactory(Provider applicationProvider, Provider executorProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    Application source = ((ApplicationProvider) this.applicationProvider).source();
    // The executor provider is cast to SecondaryExecutorProvider, so the HandleCache gets the
    // secondary executor. A provider of another type fails here with a ClassCastException.
    ScheduledExecutor executor = ((SecondaryExecutorProvider) this.executorProvider).get();
    return new HandleCache(source, executor);
  }
}
