package com.google.android.libraries.navigation.internal.resourcemanager;

import android.app.Application;

import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.storage.StorageDirectories;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.concurrent.Executor;

/** The resource manager as {@link ResourceManagerFactory} makes it; its work is {@link StepClickListener}'s. */
public final class ResourceManager extends StepClickListener {
  public ResourceManager(Application application, CacheStats cacheStats, Clock clock,
      LifecycleRegistry lifecycleRegistry, Lazy bitmapCache, Executor executor,
      StorageDirectories storageDirectories) {
    super(application, cacheStats, clock, lifecycleRegistry, bitmapCache, executor, storageDirectories);
  }
}
