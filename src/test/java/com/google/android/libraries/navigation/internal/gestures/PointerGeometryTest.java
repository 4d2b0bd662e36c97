/*
 * Builds a two-pointer MotionEvent and checks the span, time and coordinates that a
 * PointerGeometry made from it reports. It then checks that after a recycle every further use
 * throws, including a second recycle.
 */
package com.google.android.libraries.navigation.internal.gestures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pointer snapshot measures its extreme pointers and refuses reads once recycled. */
@RunWith(RobolectricTestRunner.class)
public final class PointerGeometryTest {
  @Test
  public void measuresTheExtremePointersAndFailsAfterRecycle() {
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
    for (int i = 0; i < 2; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      properties[i].id = i;
      coords[i] = new MotionEvent.PointerCoords();
    }
    // Pointer 0 stays at (0, 0) and pointer 1 sits at (3, 4), so the two are 5 apart.
    coords[1].x = 3;
    coords[1].y = 4;
    // Event time 100 follows down time 0. The trailing arguments are meta and button state, x and
    // y precisions of 1, then device, edge flags, source and flags.
    MotionEvent event = MotionEvent.obtain(0, 100, MotionEvent.ACTION_MOVE, 2, properties, coords,
        0, 0, 1, 1, 0, 0, 0, 0);

    PointerGeometry geometry = new PointerGeometry(event);
    assertEquals(5, geometry.span, 1e-6);
    assertEquals(100, geometry.eventTime);
    assertEquals(3, geometry.getX(1), 0);

    geometry.recycle();
    assertThrows(IllegalStateException.class, () -> geometry.getY(0));
    assertThrows(IllegalStateException.class, geometry::recycle);
  }
}
