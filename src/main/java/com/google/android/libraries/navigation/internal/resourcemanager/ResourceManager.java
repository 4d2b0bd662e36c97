package com.google.android.libraries.navigation.internal.resourcemanager;

import android.app.Application;

import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.storage.StorageDirectories;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.concurrent.Executor;

/**
 * The resource manager as {@link ResourceManagerFactory} makes it; its work is {@link
 * StepClickListener}'s. It is the manager that the platform initializer's preload task reaches
 * (resources.ResourceManager).
 */
public final class ResourceManager extends StepClickListener
    implements com.google.android.libraries.navigation.internal.resources.ResourceManager {
  public ResourceManager(Application application, CacheStats cacheStats, Clock clock,
      LifecycleRegistry lifecycleRegistry, Lazy bitmapCache, Executor executor,
      StorageDirectories storageDirectories) {
    super(application, cacheStats, clock, lifecycleRegistry, bitmapCache, executor, storageDirectories);
  }

  /** Makes the memory cache of loaded resources ahead of the first load. */
  @Override
  public void preload() {
    resourceCache.get();
  }
}
