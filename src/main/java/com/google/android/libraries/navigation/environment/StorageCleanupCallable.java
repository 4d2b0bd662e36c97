/*
 * A Callable that passes the stored ApplicationEnvironment's application to the storage object's
 * d() and returns null, so its result carries no value.
 */
package com.google.android.libraries.navigation.environment;

import java.util.concurrent.Callable;

public final class StorageCleanupCallable implements Callable {

  private final ApplicationEnvironment config;
  private final com.google.android.libraries.navigation.internal.ph.b storage;

  public StorageCleanupCallable(
      ApplicationEnvironment config, com.google.android.libraries.navigation.internal.ph.b storage) {
    this.config = config;
    this.storage = storage;
  }

  @Override
  public final Object call() {
    ApplicationEnvironment config = this.config;
    storage.d(config.application);
    return null;
  }
}
