/*
 * Asks selectors made by DefaultTileSelectorFactory for the tiles under a camera, then checks the
 * list they fill and the long they return. The factory reads a df that hands out the same 22-entry
 * table, entry i equal to i, for any point and kind. A helper fixes every camera value except
 * longitude and tilt, and covered tests a point against each tile's square span. The unsorted
 * selector must give one shared a value, cover the ground corners and camera.g(), and return a
 * repeatable number; the sorted one must order its tiles by descending a.
 */
package com.google.android.libraries.navigation.internal.tiles2;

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
import com.google.android.libraries.navigation.internal.pq.bc;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tiles a tile overlay asks for: the selectors of the map view's default factory. */
@RunWith(RobolectricTestRunner.class)
public class TileSelectorTest {
  private static final byte[] LEVELS = new byte[22];

  static {
    for (int i = 0; i < LEVELS.length; i++) {
      LEVELS[i] = (byte) i;
    }
  }

  /**
   * The lambda ignores both arguments, so the selectors see the same table wherever they look.
   */
  private final df levels = (point, kind) -> new dd(LEVELS);
  private final TileSelectorFactory factory = new DefaultTileSelectorFactory(() -> levels);

  private static CameraParams camera(double longitude, float tilt) {
    return new CameraParams(
        new CameraState(new LatLng2(37.42, longitude), 15f, tilt, 30f, NormalizedPoint.ORIGIN, 0f, 0f, 30f),
        1080, 1920, 2f);
  }

  /**
   * Spans are half-open and use the one extent f() on both axes. With e = 100, f = 200 and f() =
   * 50, the point (149, 249) is inside and (150, 200) is not.
   */
  private static boolean covered(List tiles, x point) {
    for (Object tile : tiles) {
      cp t = (cp) tile;
      if (point.a >= t.e && point.a < t.e + t.f() && point.b >= t.f && point.b < t.f + t.f()) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void theTilesOfTheCameraZoomCoverTheGroundInView() {
    TileSelectionPolicy selector = factory.createSelector(an.GMM_VECTOR_BASE, 256, false,
        com.google.android.libraries.navigation.internal.ady.a.a);
    CameraParams camera = camera(-122.08, 45f);
    List tiles = new ArrayList();

    // The returned long is kept to compare with later calls on the same selector.
    long update = selector.selectTiles(camera, tiles);

    assertFalse(tiles.isEmpty());
    for (Object tile : tiles) {
      assertEquals(15, ((cp) tile).a);
    }
    bc ground = camera.s();
    for (int corner = 0; corner < 4; corner++) {
      assertTrue(covered(tiles, ground.c(corner)));
    }
    assertTrue(covered(tiles, camera.g()));
    // The same view gives the same tiles and counter; another place changes the counter.
    List again = new ArrayList();
    assertEquals(update, selector.selectTiles(camera, again));
    assertEquals(tiles.size(), again.size());
    assertTrue(selector.selectTiles(camera(-121.5, 45f), new ArrayList()) > update);
  }

  @Test
  public void theSortedSelectorUsesFinerTilesNearTheCamera() {
    TileSelectionPolicy selector = factory.createSelector(an.GMM_VECTOR_BASE, 256, true,
        com.google.android.libraries.navigation.internal.ady.a.a);
    CameraParams camera = camera(-122.08, 65f);
    List tiles = new ArrayList();

    selector.selectTiles(camera, tiles);

    // This test uses a steeper tilt than the first, and the first > last check needs at least two
    // distinct a values in the list.
    int first = ((cp) tiles.get(0)).a;
    int last = ((cp) tiles.get(tiles.size() - 1)).a;
    assertTrue(first > last);
    for (int i = 1; i < tiles.size(); i++) {
      assertTrue(((cp) tiles.get(i - 1)).a >= ((cp) tiles.get(i)).a);
    }
    assertTrue(covered(tiles, camera.g()));
  }
}
