/*
 * Checks CameraMath against CameraParams built from a CameraState, a screen size and a density.
 * The first test round-trips a ground point between screen and world through a tilted camera and
 * checks the quad of visible ground. The second test checks that zoomAroundPoint keeps the ground
 * under a screen point fixed while the zoom changes.
 */
package com.google.android.libraries.navigation.internal.camera3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.geometry.Quad;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The camera maths maps world points to the screen and back, and zooms about a screen point. */
@RunWith(RobolectricTestRunner.class)
public final class CameraMathTest {
  @Test
  public void tiltedCameraProjectsAndUnprojectsAndBoundsTheVisibleGround() {
    CameraState state = new CameraState(new LatLng2(48.1, 11.6), 15, 40, 30,
        new NormalizedPoint(0, 0.4f), 0, 0, 30);
    CameraParams params = new CameraParams(state, 800, 600, 2);
    Duration2 target = state.targetPoint;

    int[] onScreen = CameraMath.toScreenPoint(params, target);
    // The target lands at x 400, half of 800, and at y 420. That is the middle row, 300, moved
    // down by the normalized offset 0.4 times half the 600-pixel height: 300 + 0.4 × 300 = 420.
    assertEquals(400, onScreen[0]);
    assertEquals(420, onScreen[1]);

    Duration2 ground = CameraMath.screenToWorld(params, 100, 500, new float[8]);
    assertNotNull(ground);
    int[] back = CameraMath.toScreenPoint(params, ground);
    // A one-pixel tolerance absorbs rounding when the ground point is projected back to the
    // screen.
    assertEquals(100, back[0], 1);
    assertEquals(500, back[1], 1);

    Quad visible = CameraMath.computeBoundingQuad(params, 0, 799, 0, 599, new float[8]);
    assertNotNull(visible);
    assertTrue(visible.contains(target));
    assertTrue(visible.contains(ground));
    // Facing north-east, a point far to the south-west is behind the camera.
    assertFalse(visible.contains(new Duration2(target.x - 200000, target.y - 200000)));
    // Ten times further out in the same direction, toScreenPoint gives null instead of a screen
    // point.
    assertEquals(null, CameraMath.toScreenPoint(params, new Duration2(target.x - 2000000, target.y - 2000000)));
  }

  @Test
  public void zoomAroundPointKeepsTheGroundUnderTheFocusInPlace() {
    CameraState state = new CameraState(new LatLng2(-33.9, 151.2), 14, 0, 70,
        NormalizedPoint.ORIGIN, 0, 0, 30);
    CameraParams params = new CameraParams(state, 1000, 800, 1.5f);
    // The world point under pixel (250, 180) is taken before zooming, so it can be projected again
    // through the zoomed camera.
    Duration2 underFocus = CameraMath.screenToWorld(params, 250, 180, new float[8]);

    CameraState zoomed = CameraMath.zoomAroundPoint(params, state, 15.5f, 250, 180);

    assertEquals(15.5f, zoomed.zoom, 0);
    // setCamera moves the params onto the zoomed state. The focus point must then still project to
    // (250, 180), within one pixel.
    params.setCamera(zoomed);
    int[] focus = CameraMath.toScreenPoint(params, underFocus);
    assertEquals(250, focus[0], 1);
    assertEquals(180, focus[1], 1);
  }
}
