/*
 * Tests MapCameraProvider reading the CameraParams it was given. The position is read fresh on
 * every call, so a later setState shows up in the next getCameraPosition, and values are
 * normalized as they are read. The second test widens the current position and checks that the
 * scene's constraints keep the wider zoom.
 */
package com.google.android.libraries.navigation.internal.camera4;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.camera5.CameraBuilder;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map camera provider reads the live camera state as a normalized camera position. */
@RunWith(RobolectricTestRunner.class)
public final class MapCameraProviderTest {
  @Test
  public void positionFollowsTheLiveStateAndIsNormalized() {
    CameraParams params = new CameraParams(new CameraState(new LatLng2(48.1, 11.6), 15, 40, -30,
        new NormalizedPoint(0.25f, 0.5f), 0, 0, 35), 800, 600, 2);
    MapCameraProvider provider =
        new MapCameraProvider(params, null, RuntimeEnvironment.getApplication(), null);

    CameraPosition2 position = provider.getCameraPosition();
    assertEquals(48.1, position.getCenter().latitude, 1e-9);
    assertEquals(15, position.getZoom(), 0);
    // The bearing of -30 comes back as 330, brought into the 0–360 range by adding 360.
    assertEquals(330, position.getBearing(), 1e-3);
    // The horizontal offset of 0.25 and the field of view of 35 pass through unchanged.
    assertEquals(0.25f, position.getOffset().getX(), 0);
    assertEquals(35, position.getFieldOfView(), 0);

    params.setState(new CameraState(new LatLng2(1, 2), 25, 120, 10, NormalizedPoint.ORIGIN, 0, 0, 30));
    position = provider.getCameraPosition();
    assertEquals(1, position.getCenter().latitude, 1e-9);
    // A zoom of 25 reads back as 21, and the tilt of 120 reads back as 90 in the next assertion,
    // so both are clamped when read.
    assertEquals(21, position.getZoom(), 0);
    assertEquals(90, position.getTilt(), 0);
  }

  @Test
  public void constraintsLetTheCameraZoomOut() {
    CameraParams params = new CameraParams(new CameraState(new LatLng2(48.1, 11.6), 15, 0, 0,
        NormalizedPoint.ORIGIN, 0, 0, 30), 800, 600, 2);
    MapCameraProvider provider =
        new MapCameraProvider(params, null, RuntimeEnvironment.getApplication(), null);
    CameraBuilder wider = provider.getCameraPosition().toBuilder();
    wider.setZoom(10);

    // Zoom 10 comes through constrain unchanged, so zooming out from 15 to 10 stays within the
    // scene's allowed range.
    assertEquals(10, provider.getScene().constrain(wider.build()).getZoom(), 0);
  }
}
