/*
 * Runs EarlyTileFetchTask and TileRefresher against overlays whose tile store is a recording
 * subclass of rw.j. A fetch uses a tile selector over fixed zoom levels to select the tiles for a
 * camera and passes them to the store's h. When h accepts, the overlay's t is set and its v takes
 * a new nonzero value, and a repeat with the same camera sends nothing. A refused request leaves v
 * at 0 and t false, so the next run asks again, and an overlay with z set asks nothing. Each
 * refresh counts a stale mark and a frame, but a refetch only while z is unset.
 */
package com.google.android.libraries.navigation.internal.rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.dd;
import com.google.android.libraries.geo.mapcore.internal.model.df;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.tiles2.DefaultTileSelectorFactory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tile overlay's client path: an early fetch selects the tiles of a camera and asks the tile
 * store for them once per selection; a refresh marks them stale, asks for them again and redraws.
 */
@RunWith(RobolectricTestRunner.class)
public class EarlyTileFetchTest {
  /**
   * Levels 0 to 21, each byte equal to its index.
   */
  private static final byte[] LEVELS = new byte[22];

  static {
    for (int i = 0; i < LEVELS.length; i++) {
      LEVELS[i] = (byte) i;
    }
  }

  /** Counts the frames asked for. */
  static final class Renderer extends com.google.android.libraries.geo.mapcore.renderer.an {
    int frames;

    @Override
    public void T() {
      frames++;
    }
  }

  /**
   * g builds a new Overlay on the renderer held in G.
   */
  static final class Overlay extends v {
    Overlay(Renderer renderer) {
      super(renderer);
    }

    @Override
    public v g(
        com.google.android.libraries.geo.mapcore.internal.model.cs configuration,
        com.google.android.libraries.navigation.internal.sm.k loader) {
      return new Overlay((Renderer) G);
    }
  }

  /** Records what is asked of it; answers requests with {@link #accept}. */
  static final class Store extends com.google.android.libraries.navigation.internal.rw.j {
    /**
     * Each h call's tiles are copied into a new list, so later changes to the caller's list do not
     * alter what was recorded.
     */
    final List<List<Object>> requests = new ArrayList<>();
    /**
     * h returns this value; setting it to false makes the overlay see a refused request.
     */
    boolean accept = true;
    int stale;
    int refetched;

    Store() {
      super(new Renderer(), com.google.android.libraries.navigation.internal.pq.ap.a(), Runnable::run);
    }

    @Override
    public void q(cp tile, com.google.android.libraries.navigation.internal.ry.f params,
        com.google.android.libraries.geo.mapcore.internal.model.aa data,
        com.google.android.libraries.geo.mapcore.internal.model.co source, boolean local) {}

    @Override
    public void r(cp tile, boolean local) {}

    @Override
    public boolean h(
        com.google.android.libraries.navigation.internal.pq.x target,
        List tiles,
        @Nullable Object previous,
        com.google.android.libraries.navigation.internal.pq.ai bounds,
        int attempt,
        boolean deferrable,
        boolean early,
        com.google.android.libraries.navigation.internal.akf.l priority) {
      requests.add(new ArrayList<Object>(tiles));
      return accept;
    }

    @Override
    public void t() {
      stale++;
    }

    @Override
    public void p() {
      refetched++;
    }

    @Override
    public void l(boolean held) {}

    @Override
    public com.google.android.libraries.navigation.internal.rw.j b(
        com.google.android.libraries.geo.mapcore.internal.model.cs configuration,
        com.google.android.libraries.navigation.internal.sm.k loader) {
      // b returns a fresh Store with empty counters and no requests.
      return new Store();
    }

    @Override
    public com.google.android.libraries.navigation.internal.ry.e d(
        com.google.android.libraries.geo.mapcore.internal.model.cp key, long time,
        com.google.android.libraries.navigation.internal.ry.f layerKey) {
      return null;
    }
  }

  /**
   * The level source ignores the point and the kind, and returns the same 22 levels for every
   * call.
   */
  private final df levels = (point, kind) -> new dd(LEVELS);
  private final com.google.android.libraries.navigation.internal.qx.f selector =
      (com.google.android.libraries.navigation.internal.qx.f)
          new DefaultTileSelectorFactory(() -> levels)
              .createSelector(
                  an.GMM_VECTOR_BASE, 256, false, com.google.android.libraries.navigation.internal.ady.a.a);

  /**
   * All cameras share latitude 37.42, the 15f that matches the level the selected tiles carry, and
   * a 1080 by 1920 view at density 2. Only the longitude varies, so equal longitudes give equal
   * selections.
   */
  private static CameraParams camera(double longitude) {
    return new CameraParams(
        new CameraState(new LatLng2(37.42, longitude), 15f, 30f, 30f, NormalizedPoint.ORIGIN, 0f, 0f, 30f),
        1080, 1920, 2f);
  }

  private Overlay overlay(Store store) {
    Overlay overlay = new Overlay(new Renderer());
    overlay.b = an.GMM_VECTOR_BASE;
    // f_2 is the store the fetch tasks send their requests to, as the checks on store.requests
    // show.
    overlay.f_2 = store;
    overlay.F = new com.google.android.libraries.navigation.internal.sj.a() {};
    return overlay;
  }

  @Test
  public void aSelectionIsRequestedOnceAndAgainOnlyWhenItChanges() {
    Store store = new Store();
    Overlay overlay = overlay(store);

    new EarlyTileFetchTask(overlay, camera(-122.08), selector).run();
    assertEquals(1, store.requests.size());
    List<Object> tiles = store.requests.get(0);
    assertFalse(tiles.isEmpty());
    for (Object tile : tiles) {
      // Every selected tile's a is 15, the same value as the camera's 15f.
      assertEquals(15, ((cp) tile).a);
    }
    assertTrue(overlay.t);
    // v is kept so the later run at another longitude can show that it changed.
    long revision = overlay.v;
    assertTrue(revision != 0);

    // The same view: the selection is unchanged, so nothing is asked again.
    new EarlyTileFetchTask(overlay, camera(-122.08), selector).run();
    assertEquals(1, store.requests.size());

    // Another place: a new selection, asked for.
    new EarlyTileFetchTask(overlay, camera(-121.5), selector).run();
    assertEquals(2, store.requests.size());
    // The accepted new selection gave v a value different from the first one.
    assertTrue(overlay.v != revision);
  }

  @Test
  public void aRefusedRequestIsAskedAgainAndAStoppedOverlayAsksNothing() {
    Store store = new Store();
    store.accept = false;
    Overlay overlay = overlay(store);

    new EarlyTileFetchTask(overlay, camera(-122.08), selector).run();
    // The refused request left v at 0 and t false, which is why the same camera is asked for again
    // below.
    assertEquals(0, overlay.v);
    assertFalse(overlay.t);
    store.accept = true;
    new EarlyTileFetchTask(overlay, camera(-122.08), selector).run();
    // Two requests: the refused one and the repeat for the same view.
    assertEquals(2, store.requests.size());
    assertTrue(overlay.t);

    Overlay stopped = overlay(new Store());
    // With z set, the fetch ends before the store's h is called.
    stopped.z = true;
    new EarlyTileFetchTask(stopped, camera(-122.08), selector).run();
    assertTrue(((Store) stopped.f_2).requests.isEmpty());
  }

  @Test
  public void aRefreshMarksTheTilesStaleAsksForThemAndRedraws() {
    Store store = new Store();
    Renderer renderer = new Renderer();
    Overlay overlay = new Overlay(renderer);
    overlay.f_2 = store;

    // One refresh on a running overlay: one stale mark, one refetch and one frame.
    new TileRefresher(overlay, store).refresh();
    assertEquals(1, store.stale);
    assertEquals(1, store.refetched);
    assertEquals(1, renderer.frames);

    // With z set, tiles are still marked stale and a frame is still asked for, but refetched stays
    // at 1.
    overlay.z = true;
    new TileRefresher(overlay, store).refresh();
    assertEquals(2, store.stale);
    assertEquals(1, store.refetched);
    assertEquals(2, renderer.frames);
  }
}
