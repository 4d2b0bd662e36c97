/*
 * Builds Camera instances from CameraState values and checks them in both directions. World points
 * are projected to pixels with the view-projection matrix, and screen points are cast back to the
 * ground with its inverse. The top-down test checks centring and the pixel scale at zoom 15. The
 * tilted, rotated test checks where the target appears, where a point to the east appears, the
 * scale there, and that projection and unprojection agree.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import org.junit.Test;

public class CameraTest {
  /**
   * Positions are taken relative to the camera origin in doubles before the matrix is applied. The
   * matrix is read column-major with z taken as 0, so entries 8 to 11 are unused. Dividing by w
   * gives the screen coordinates the assertions compare.
   */
  private static float[] project(Camera camera, double x, double y) {
    float[] m = camera.getViewProjectionMatrix();
    double rx = x - camera.getOriginX();
    double ry = y - camera.getOriginY();
    double w = m[3] * rx + m[7] * ry + m[15];
    return new float[] {(float) ((m[0] * rx + m[4] * ry + m[12]) / w),
        (float) ((m[1] * rx + m[5] * ry + m[13]) / w)};
  }

  /** Casts the ray through a screen point onto the ground, as the map's unprojection does. */
  private static double[] unproject(Camera camera, float sx, float sy) {
    float[] inv = camera.getInverseViewProjectionMatrix();
    // Depth 1 and w 1 pick one point on the screen point's ray; the ground intersection below does
    // not depend on which depth is used.
    float[] v = {sx, sy, 1, 1};
    double[] q = new double[4];
    for (int row = 0; row < 4; row++) {
      q[row] = inv[row] * v[0] + inv[4 + row] * v[1] + inv[8 + row] * v[2] + inv[12 + row] * v[3];
    }
    Duration2 eye = camera.getEyePosition();
    // s is how far along the ray from the eye through the unprojected point the height reaches 0.
    // Solving eye.z + s * (z - eye.z) = 0 gives s = 1 / (1 - z / eye.z), which then scales the x
    // and y offsets from the eye.
    double s = 1 / (1 - (q[2] / q[3]) / eye.z);
    return new double[] {(q[0] / q[3] + camera.getOriginX() - eye.x) * s + eye.x,
        (q[1] / q[3] + camera.getOriginY() - eye.y) * s + eye.y};
  }

  @Test
  public void topDownViewMapsWorldUnitsToPixelsAtTheZoomsScale() {
    CameraState state = new CameraState(new LatLng2(10, 20), 15, 0, 0, NormalizedPoint.ORIGIN, 0, 0, 30);
    Camera camera = new Camera(state, 800, 600, 2, null);
    Duration2 target = state.targetPoint;
    // (2^30) / (256 * 2 * 2^15) = 2^30 / 2^24 = 64 world units per pixel. The 2 matches the one
    // passed to Camera, and 15 is the state's zoom.
    double unitsPerPixel = (1 << 30) / (256.0 * 2 * Math.pow(2, 15));

    float[] center = project(camera, target.x, target.y);
    // The target lands on the centre of the 800x600 view.
    assertEquals(400, center[0], 0.01);
    assertEquals(300, center[1], 0.01);
    // East is right and north is up, one pixel per unitsPerPixel world units.
    float[] northEast = project(camera, target.x + 100 * unitsPerPixel, target.y + 50 * unitsPerPixel);
    // The offset is 100 and 50 pixels' worth: x grows by 100 to 500, and screen y falls by 50 to
    // 250 because screen y runs downward.
    assertEquals(500, northEast[0], 0.05);
    assertEquals(250, northEast[1], 0.05);
    // The scale at the target equals the centre scale to within 1e-5.
    assertEquals(1, camera.getCenterScale() / camera.getScaleAt(target, true), 1e-5);
  }

  @Test
  public void tiltedRotatedViewUnprojectsScreenPointsBackOntoTheGround() {
    CameraState state = new CameraState(new LatLng2(-33, 151), 16, 45, 90,
        new NormalizedPoint(0, 0.5f), 0, 0, 30);
    Camera camera = new Camera(state, 1000, 800, 1.5f, null);
    Duration2 target = state.targetPoint;

    // The target shows at the look-ahead point, three quarters down the view.
    double[] atLookAhead = unproject(camera, 500, 600);
    // With the normalized point (0, 0.5) in the 1000x800 view, the target unprojects from (500,
    // 600). The tolerance of 2 world units covers float error in the inverse matrix.
    assertEquals(target.x, atLookAhead[0], 2);
    assertEquals(target.y, atLookAhead[1], 2);
    // Facing east, a point further east is further away: higher on the screen and smaller.
    Duration2 ahead = new Duration2(target.x + 2000, target.y);
    float[] aheadOnScreen = project(camera, ahead.x, ahead.y);
    // Facing east, the point stays on the centre column, x = 500.
    assertEquals(500, aheadOnScreen[0], 0.05);
    assertEquals(true, aheadOnScreen[1] < 600);
    assertEquals(true, camera.getScaleAt(ahead, true) > camera.getCenterScale());
    // Unprojecting the projected point gives back the original within 2 units, so the two matrices
    // agree away from the target too.
    double[] back = unproject(camera, aheadOnScreen[0], aheadOnScreen[1]);
    assertEquals(ahead.x, back[0], 2);
    assertEquals(ahead.y, back[1], 2);
  }
}
