/*
 * Checks that a navigation camera state d converts into a maps CameraPosition whose target, zoom,
 * tilt and bearing carry the same values.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qu.d;

import org.junit.Test;

public class CameraPositionConverterTest {

  @Test
  public void navigationCameraStateBecomesTheMapsCameraPosition() {
    // The assertions pair 47.5 and 8.25 with the target, and 16.5, 45 and 270 with zoom, tilt and
    // bearing; the later arguments (null, 0, 0, 30) are not checked here.
    d cameraState = new d(new r(47.5, 8.25), 16.5f, 45f, 270f, null, 0f, 0f, 30f);

    CameraPosition position = CameraPositionConverter.toCameraPosition(cameraState);

    // The deltas are zero, so any rounding or unit change in the conversion fails the test.
    assertEquals(47.5, position.target.latitude, 0.0);
    assertEquals(8.25, position.target.longitude, 0.0);
    assertEquals(16.5f, position.zoom, 0f);
    assertEquals(45f, position.tilt, 0f);
    assertEquals(270f, position.bearing, 0f);
  }
}
