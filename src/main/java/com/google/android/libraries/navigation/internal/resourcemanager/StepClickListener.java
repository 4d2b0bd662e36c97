package com.google.android.libraries.navigation.internal.resourcemanager;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.internal.store.diskcache.DiskCacheException;
import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.base.Suppliers;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.bitmappool.BitmapPool;
import com.google.android.libraries.navigation.internal.bitmappool.BitmapPoolProvider;
import com.google.android.libraries.navigation.internal.cacheproto.ResourceType;
import com.google.android.libraries.navigation.internal.config.ConfigListener;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.resourcecache.FrameListener;
import com.google.android.libraries.navigation.internal.resourcecache.ResourceCache;
import com.google.android.libraries.navigation.internal.resourcecache.ResourceRegistry;
import com.google.android.libraries.navigation.internal.resourceproto.ResourceEntry;
import com.google.android.libraries.navigation.internal.storage.StorageDirectories;
import com.google.android.libraries.navigation.internal.textures.TextureLoader;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

/**
 * The resource manager (its trace calls it ResourceManagerImpl; {@link ResourceManager} is the name
 * its factory makes it under): loads bitmap resources by key from its memory cache, else from its
 * disk cache, on its executor. Loads asked while the cache gate is off wait until {@link
 * #runPending} (the config listener runs it when the gate allows).
 */
public class StepClickListener implements ResourceFactory, TextureLoader {
  /** How many managers were made in this process. */
  static int initCount;

  /** How long a loaded resource stays in the memory cache when the parameters give no time. */
  private static final long DEFAULT_TTL_MILLIS = 60 * 60 * 1000L;

  final Application application;
  final Clock clock;
  private final CacheStats cacheStats;
  final Lazy cacheGateProvider;
  final Lazy lifecycleRegistryProvider;
  final Executor executor;
  final Lazy resourceRegistry;
  final Supplier2 resourceCache;
  final Object registryKey = new Object();
  final Lazy bucketSchemeProvider;
  final File cacheDirectory;
  volatile CacheHandle cacheHandle;
  final Lazy textureLoaderProvider;
  final BitmapPoolProvider bitmapCache;
  /** Hears the parameters' changes: runs the waiting loads once the gate allows. */
  public final ConfigListener configListener;
  /** Hears the map's frames: drops expired resources. */
  public final FrameListener frameListener;

  private final Map<String, BitmapLoadResult> pending = new LinkedHashMap<>();

  public StepClickListener(Application application, CacheStats cacheStats, Clock clock,
      LifecycleRegistry lifecycleRegistry, Lazy bitmapCache, Executor executor,
      StorageDirectories storageDirectories) {
    initCount++;
    this.application = application;
    this.cacheStats = cacheStats;
    this.clock = clock;
    this.executor = executor;
    CacheGate gate = new CacheGate(cacheStats.source);
    this.cacheGateProvider = held(gate);
    this.lifecycleRegistryProvider = held(lifecycleRegistry);
    this.resourceRegistry = held(new ResourceRegistry());
    this.resourceCache = Suppliers.memoize(new ResourceCacheSupplier(resourceRegistry));
    this.bucketSchemeProvider = held(new BucketScheme(clock));
    this.cacheDirectory = new File((File) storageDirectories.cacheDirectorySupplier.get(), "resources");
    this.textureLoaderProvider = held(this);
    this.bitmapCache = () -> (BitmapPool) bitmapCache.get();
    this.configListener = new TransitionListener(this);
    this.frameListener = new ResourceFrameCallback(this);
    executor.execute(new CacheInitTask(this));
  }

  @Override
  public final BitmapLoadResult createResource(String key, @Nullable String altKey,
      @Nullable BitmapLoadResult.BitmapLoadListener listener) {
    BitmapLoadResult result;
    synchronized (resourceCache) {
      Object cached = ((ResourceCache) resourceCache.get()).get(key);
      if (cached != null) {
        return (BitmapLoadResult) cached;
      }
    }
    boolean first;
    synchronized (pending) {
      result = pending.get(key);
      first = result == null;
      if (first) {
        result = new BitmapLoadResult();
        pending.put(key, result);
      }
      result.addListener(listener);
    }
    if (first && ((CacheGate) cacheGateProvider.get()).isEnabled()) {
      executor.execute(this::runPending);
    }
    return result;
  }

  @Override
  public final BitmapLoadResult createEntry(String key, @Nullable BitmapLoadResult.BitmapLoadListener listener) {
    return createResource(key, null, listener);
  }

  @Override
  public final BitmapLoadResult load(String key, String altKey,
      @Nullable BitmapLoadResult.BitmapLoadListener listener) {
    return createResource(key, altKey, listener);
  }

  /** Ends every waiting load as failed. */
  @Override
  public final void cancelAll() {
    for (BitmapLoadResult result : takePending().values()) {
      result.setStatus(1);
      result.setPending(false);
      result.notifyListeners();
    }
  }

  /**
   * Runs the waiting loads: each resource is read from the disk cache and decoded; one that the
   * disk does not hold, or that can't be read, ends as failed.
   */
  final void runPending() {
    for (Map.Entry<String, BitmapLoadResult> load : takePending().entrySet()) {
      String key = load.getKey();
      BitmapLoadResult result = load.getValue();
      byte[] bytes = null;
      CacheHandle handle = cacheHandle;
      if (handle != null) {
        SingleValueMetric disk = ((CacheDelegate) handle).diskCache;
        try {
          bytes = disk.diskAccess.read(ResourceType.DEFAULT_CODE, key);
        } catch (DiskCacheException e) {
          disk.recordFailure(e);
        }
      }
      synchronized (result) {
        if (bytes == null || !result.tryAdd(new ResourceEntry(key, bytes)) || !result.ready) {
          result.setStatus(1);
        }
        result.setPending(false);
      }
      if (result.isSuccess()) {
        Bitmap bitmap = result.getBitmap();
        new BitmapCallback(this, result).onBitmapLoaded(bitmap);
        long ttl = cacheStats.getTtl();
        synchronized (resourceCache) {
          ((ResourceCache) resourceCache.get()).put(key, result,
              clock.currentTimeMillis() + (ttl > 0 ? ttl : DEFAULT_TTL_MILLIS));
        }
      } else {
        result.notifyListeners();
      }
    }
  }

  private Map<String, BitmapLoadResult> takePending() {
    synchronized (pending) {
      Map<String, BitmapLoadResult> taken = new LinkedHashMap<>(pending);
      pending.clear();
      return taken;
    }
  }

  /** A lazy value that is already there. */
  private static Lazy held(Object value) {
    return new Lazy<Object>() {
      @Override
      public Object a() {
        return value;
      }
    };
  }
}
