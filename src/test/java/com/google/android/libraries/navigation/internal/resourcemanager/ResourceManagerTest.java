/*
 * Builds resource managers through the factory, with a cache parameter snapshot whose cache flag
 * and time-to-live each test chooses. The managers run on one single-thread pool. A lifecycle
 * registry that runs every task at once on its executor puts the cache's init work on that pool,
 * and drain waits for that work. keepOnDisk writes a small PNG straight into the disk cache under
 * a key, and each test then asks the manager for resources by key. The second test uses the
 * environment's own manager instead, and the third shows a frame dropping expired entries.
 */
package com.google.android.libraries.navigation.internal.resourcemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.android.libraries.navigation.environment.AppInfo;
import com.google.android.libraries.navigation.environment.AppInfoProvider;
import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.bitmappool.BitmapPool;
import com.google.android.libraries.navigation.internal.cacheproto.ResourceType;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.di.Holder;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.navproto.Marker2;
import com.google.android.libraries.navigation.internal.navproto.MarkerBuilder;
import com.google.android.libraries.navigation.internal.navproto.Track;
import com.google.android.libraries.navigation.internal.navproto.TrackBuilder;
import com.google.android.libraries.navigation.internal.params.CacheSnapshot;
import com.google.android.libraries.navigation.internal.storage.StorageDirectories;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The resource manager loads bitmap resources by key from its caches, as the component makes it and
 * as its factory builds it with the cache's parameters on.
 */
@RunWith(RobolectricTestRunner.class)
public final class ResourceManagerTest {
  // The cache's init task checks that it runs on a DEFAULT thread, so the manager's executor is one.
  private final ScheduledExecutorService pool =
      Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "DEFAULT-resources"));

  @After
  public void stop() {
    // Stops the pool and resets the static field b_2 to null, so its value does not carry into the
    // next test.
    pool.shutdownNow();
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private ResourceManager newManager(boolean cacheOn) throws Exception {
    // A one-minute time-to-live, so nothing expires during a test.
    return newManager(cacheOn, 60_000L);
  }

  private ResourceManager newManager(boolean cacheOn, long ttlMillis) throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // cacheOn and ttlMillis are the only parameters the tests vary.
    CacheSnapshot.Params params =
        new CacheSnapshot.Params(64, ttlMillis, 0, 0, 0, 0L, 64, cacheOn, false);
    LifecycleRegistry registry = new LifecycleRegistry() {
      @Override
      public void runOnPhase(Runnable task, java.util.concurrent.Executor executor,
          com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase phase) {
        // Each task runs at once on the given executor whatever the phase, so the cache's init
        // work is queued on the pool during construction.
        executor.execute(task);
      }

      @Override
      public void register(Runnable task, java.util.concurrent.Executor executor,
          com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase phase) {
        executor.execute(task);
      }
    };
    ResourceManager manager = (ResourceManager) new ResourceManagerFactory(
        new ApplicationProvider(new AppInfoProvider(
            new com.google.android.libraries.navigation.internal.inject.Holder<>(
                new AppInfo(application, application.getPackageName())))),
        new Holder<>(new CacheStats(new CacheSnapshot(() -> params))),
        new Holder<>(new Clock()),
        new Holder<>(registry),
        new Holder<BitmapPool>(() -> {}),
        new ExecutorProvider(new ScheduledListeningDecorator(pool)),
        new Holder<>(new StorageDirectories(application, Runnable::run)))
        .create();
    // Lets the queued init tasks finish before the manager is used.
    drain();
    return manager;
  }

  private void drain() throws Exception {
    // The pool has one thread and runs tasks in order, so once this empty task completes,
    // everything submitted before it has finished; the wait gives up after 5 seconds.
    pool.submit(() -> {}).get(5, TimeUnit.SECONDS);
  }

  /** Writes an image to the manager's disk cache under the key, as a fetched resource is kept. */
  private static void keepOnDisk(ResourceManager manager, String key) throws Exception {
    // A 4 by 4 image, so a loaded bitmap can be recognised by its width of 4.
    Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    // The marker's title carries the key and its priority is ResourceType.DEFAULT_CODE; the marker
    // is wrapped in a Track, and the Track and the PNG bytes are inserted into the disk cache.
    MarkerBuilder marker = (MarkerBuilder) Marker2.DEFAULT_INSTANCE.createBuilder();
    ((Marker2) marker.instance).priority = ResourceType.DEFAULT_CODE;
    ((Marker2) marker.instance).title = key;
    TrackBuilder track = (TrackBuilder) Track.DEFAULT_INSTANCE.createBuilder();
    ((Track) track.instance).marker = (Marker2) marker.build();
    ((CacheDelegate) manager.cacheHandle).diskCache.diskAccess.insert((Track) track.build(), png.toByteArray());
  }

  @Test
  public void aResourceOnDiskLoadsAsABitmapAndIsThenServedFromMemory() throws Exception {
    ResourceManager manager = newManager(true);
    assertNotNull(manager.cacheHandle);
    keepOnDisk(manager, "icon/turn");

    List<BitmapLoadResult> heard = new ArrayList<>();
    BitmapLoadResult.BitmapLoadListener listener = new BitmapLoadResult.BitmapLoadListener() {
      @Override
      public void onBitmapLoaded(BitmapLoadResult loaded) {
        heard.add(loaded);
      }
    };
    // One key that is on disk and one that is not, both sharing one listener.
    BitmapLoadResult result = manager.createResource("icon/turn", null, listener);
    BitmapLoadResult missing = manager.createResource("icon/none", null, listener);
    // Waits for both loads, which run on the pool.
    drain();

    assertTrue(result.isSuccess());
    assertEquals(4, result.getBitmap().getWidth());
    assertTrue(missing.isLoaded());
    assertFalse(missing.isSuccess());
    // A key missing from the disk still ends loaded, as a failure with status code 1, and the
    // listener hears both results.
    assertEquals(1, missing.getStatusCode());
    assertEquals(2, heard.size());
    // A loaded resource is kept in memory: asking again answers at once with the same load.
    assertSame(result, manager.load("icon/turn", "", null));
  }

  @Test
  public void theComponentsManagerWithTheCacheGateOffLetsLoadsWaitAndTheNextFrameEndsThemAsFailed()
      throws Exception {
    // The component's manager: no group of the client parameters turns its cache on.
    ResourceManager manager =
        ((com.google.android.libraries.navigation.environment.NavApiEnvironment)
            com.google.android.libraries.navigation.environment.NavApiEnvironmentManager.getOrCreate(
                RuntimeEnvironment.getApplication())).getResourceManager();
    // Polls for up to 100 × 20 ms = 2 seconds until the cache handle is set.
    for (int i = 0; i < 100 && manager.cacheHandle == null; i++) {
      Thread.sleep(20);
    }
    keepOnDisk(manager, "icon/turn");

    BitmapLoadResult result = manager.createResource("icon/turn", null, null);
    // 200 ms later the load has still not finished, because this manager's cache is off.
    Thread.sleep(200);
    assertFalse(result.isLoaded());

    // One frame ends the waiting load as a failure with status code 1.
    manager.frameListener.onFrame(16f);
    assertTrue(result.isLoaded());
    assertEquals(1, result.getStatusCode());
  }

  @Test
  public void aFrameDropsExpiredResourcesSoTheNextAskReadsTheDiskAgain() throws Exception {
    // A time-to-live of 1 ms, so the loaded entry expires within the 5 ms sleep below.
    ResourceManager manager = newManager(true, 1L);
    keepOnDisk(manager, "icon/turn");
    BitmapLoadResult first = manager.createResource("icon/turn", null, null);
    drain();
    assertTrue(first.isSuccess());
    Thread.sleep(5);

    // The frame drops the expired entry, so the next request makes a new result and reads the disk
    // again.
    manager.frameListener.onFrame(16f);
    BitmapLoadResult second = manager.createResource("icon/turn", null, null);
    drain();
    assertTrue(second != first);
    assertTrue(second.isSuccess());
  }
}
