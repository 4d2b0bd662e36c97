/*
 * Tests ProjectionCamera, a CameraProjection made from a camera position, an 800×600 screen and
 * density 2, together with CameraMath.adjustToFit. Projecting and boundsAt are first checked
 * against the scale of 32 world units per pixel. Then a point 1200 pixels east of the center is
 * fitted into the screen rect by zooming out.
 */
package com.google.android.libraries.navigation.internal.camera4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import com.google.android.libraries.navigation.internal.camera3.CameraMath;
import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.SimpleMetric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A camera projection maps the ground to the screen, and zooms out to fit a point in view. */
@RunWith(RobolectricTestRunner.class)
public final class ProjectionCameraTest {
  @Test
  public void projectsAtTheFramesScaleAndZoomsOutToFitAPoint() {
    CameraBuilder builder = CameraPosition2.builder();
    builder.setCenter(new LatLng2(40.7, -74.0));
    builder.setZoom(16);
    CameraProjection projection = new ProjectionCamera(builder.build(), 800, 600, 2);
    Duration2 target = Duration2.fromLatLng(new LatLng2(40.7, -74.0));

    // At zoom 16 and density 2 a pixel covers 2^14 / 512 = 32 world units.
    float unitsPerPixel = CameraMath.computeScaleFromFrame(projection);
    assertEquals(32, unitsPerPixel, 1e-3);
    OffsetSink center = projection.project(target);
    // The camera center projects to the middle of the screen, (400, 300).
    assertEquals(400, center.x, 0.5);
    assertEquals(300, center.y, 0.5);
    SimpleMetric ground = projection.boundsAt(500, 300);
    // 100 pixels right of the middle is 100 × 32 = 3200 world units east of the target, on the
    // same y.
    assertEquals(target.x + 100 * 32, ground.x, 2);
    assertEquals(target.y, ground.y, 2);

    Duration2 east = new Duration2(target.x + 1200 * 32, target.y);
    // Moving 1200 pixels' worth of units east puts the point at 400 + 1200 = 1600, twice the
    // screen width.
    assertEquals(1600, projection.project(east).x, 0.5);
    CameraProjection fitted = CameraMath.adjustToFit(projection, new CameraConstraints(null, () -> 2, 65),
        east, new Rect(0, 0, 800, 600), 0, 16, 16, 0);
    // The point lands on the right edge: the view is 1200 / 399 times as wide.
    assertEquals(16 - Math.log(1200 / 399.0) / Math.log(2), fitted.getCameraPosition().getZoom(), 0.01);
    float x = fitted.project(east).x;
    // After fitting, the point sits within the last five pixels before the right edge and does not
    // pass 800.
    assertTrue("x " + x, x > 795 && x <= 800);
  }
}
