/*
 * Uses the memory cache of the environment's tile store. Removing an absent key leaves a marker
 * that get returns and isCurrent accepts, until clearCache drops it. A second test fills the cache
 * to its capacity of 256 tiles and checks that the least recently used tile is evicted first.
 */
package com.google.android.libraries.navigation.internal.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.tiles4.TileCache;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The environment's tile store: its memory cache keeps removals as a marker until cleared. */
@RunWith(RobolectricTestRunner.class)
public class TileStoreTest {

  @After
  public void forgetTheEnvironment() {
    // Clears the process-wide environment so each test's getOrCreate builds a new one.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aRemovedTileStaysAsTheMarkerUntilTheStoreIsCleared() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    DashServerTileStore store = environment.getTileStore();
    TileCache memory = store.caches.memoryCache;
    TileKey key = new TileKey(3, 1, 2, null);

    assertFalse(memory.contains(key));
    memory.remove(key);
    // remove on a key that was never present still stores the marker, so contains is false before
    // it but get returns an entry afterwards.
    assertTrue(memory.isCurrent(memory.get(key)));

    // clearCache drops markers as well as tiles.
    store.clearCache();
    assertFalse(memory.contains(key));
  }

  @Test
  public void theMemoryCacheKeepsOnlyItsCapacityOfTilesDroppingTheLeastRecentlyUsed() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    TileCache memory = environment.getTileStore().caches.memoryCache;
    TileKey first = new TileKey(10, 0, 0, null);
    TileKey second = new TileKey(10, 1, 0, null);
    memory.remove(first);
    memory.remove(second);
    // Touching first makes second the least recently used of the two.
    memory.get(first);
    // 256 tiles is the cache's capacity (NavApiEnvironment.TILE_CACHE_CAPACITY); each weighs one.
    for (int column = 2; column < 256; column++) {
      memory.remove(new TileKey(10, column, 0, null));
    }
    // first, second and columns 2 to 255 fill all 256 slots; this 257th tile evicts second,
    // because first was touched after it.
    memory.remove(new TileKey(10, 256, 0, null));

    assertTrue(memory.contains(first));
    assertFalse(memory.contains(second));
  }
}
