/*
 * Builds a new StorageDirectories on each get() call from the injected Application and the
 * scheduled executor of the primary ExecutorProvider.
 */
package com.google.android.libraries.navigation.internal.storage;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class StorageDirectoriesFactory implements Factory {

  private final Provider applicationProvider;

  private final Provider executorProvider;

  public StorageDirectoriesFactory(Provider applicationProvider, Provider executorProvider) {
    this.applicationProvider = applicationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    Application source = ((ApplicationProvider) this.applicationProvider).source();
    // Cast to ExecutorProvider; a provider of another type fails here with a ClassCastException.
    ScheduledExecutor executor = ((ExecutorProvider) this.executorProvider).get();
    // The constructor queues three directory warm-up tasks on this executor, so every get() call
    // adds file-system work to it.
    return new StorageDirectories(source, executor);
  }
}
