/*
 * Gets the tile rendering controller from the environment for the application. It then checks what
 * the controller's renderer has submitted after getTile, start, cancelTile and stop.
 * getTileRendering returns the same object each time, so every call below acts on one renderer and
 * its list.
 */
package com.google.android.libraries.navigation.internal.tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.metrics.TileType;
import com.google.android.libraries.navigation.internal.rendering.TileHandle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The log of rendered tiles as the component makes it (ServiceWrapperFactory): while started, each
 * tile event is kept; stopped, none is; cancelling a kind drops its events.
 */
@RunWith(RobolectricTestRunner.class)
public class TileRenderingStartTest {
  @After
  public void forgetTheEnvironment() {
    // Cleared after each test so a value left in this static field is not seen by the next test.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void keepsTileEventsWhileStarted() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    TileRendererController tiles = environment.getTileRendering();
    assertSame(tiles, environment.getTileRendering());

    tiles.getTile(TileType.NAVIGATION_ALL_IDEAL_TILES_RENDERED);
    assertTrue(tiles.renderer.submitted().isEmpty());

    tiles.start();
    TileHandle kept = tiles.getTile(TileType.NAVIGATION_ALL_IDEAL_TILES_RENDERED);
    assertEquals(java.util.List.of(kept), tiles.renderer.submitted());
    // Cancelling by tile type removes the handle submitted just above, leaving the list empty.
    tiles.cancelTile(TileType.NAVIGATION_ALL_IDEAL_TILES_RENDERED);
    assertTrue(tiles.renderer.submitted().isEmpty());

    // After stop, the same request is not kept, as before start.
    tiles.stop();
    tiles.getTile(TileType.NAVIGATION_ALL_IDEAL_TILES_RENDERED);
    assertTrue(tiles.renderer.submitted().isEmpty());
  }
}
