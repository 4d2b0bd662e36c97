package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider;
import com.google.android.libraries.navigation.internal.features.DiskCacheMetrics;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import javax.annotation.Nullable;

/** Opens the resource manager's disk cache in a folder. */
final class BucketScheme {
  private final Clock clock;

  BucketScheme(Clock clock) {
    this.clock = clock;
  }

  /** The disk cache in the folder (made when missing), or null when the folder can't be made. */
  @Nullable
  CacheHandle create(File directory) {
    if (!directory.isDirectory() && !directory.mkdirs()) {
      return null;
    }
    Map<Object, Object> metrics = new HashMap<>();
    // No metrics session is handed to the manager: the write timer records nothing.
    metrics.put(DiskCacheMetrics.RESOURCE_WRITE_TIME, new ScopedTimerProvider(null, new AtomicReference<>()));
    return new CacheDelegate(clock, new SingleValueMetric(new ResourceDiskCache(directory), metrics));
  }
}
