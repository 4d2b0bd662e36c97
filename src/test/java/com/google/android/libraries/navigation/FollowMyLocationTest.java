package com.google.android.libraries.navigation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.fix;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.anb.gl;
import com.google.android.libraries.navigation.internal.mylocation.LocationProviderImpl;
import com.google.android.libraries.navigation.internal.mylocation2.MyLocationControllerImpl;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Follow-my-location on a navigation view's map: once the app's navigator is ready, the view's
 * follow presenter (abh.m, over the factory's follow listener) follows in the mode asked, on the
 * view's follow camera, which starts and stops the view's my-location controller's tracking and
 * moves the map's camera onto each fix.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowMyLocationTest {
  @Before
  @After
  public void forgetTheEnvironment() {
    NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void onceTheNavigatorIsReadyTheViewsMapFollowsThroughTheMyLocationTracking() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    MyLocationControllerImpl myLocation = environment.getMyLocationController();
    NavigationView view = new NavigationView(activity);
    view.p();

    navigator(environment);
    view.j_2.a(gl.CAMERA_2D_NORTH_UP, null);
    environment.n().b(fix(48.1, 11.5, 90f));
    shadowOf(Looper.getMainLooper()).idle();
    // The layout was hidden: the request waited for it, which the presenter asked to show; the
    // view's follow camera follows in the mode asked, and the my-location controller tracks.
    assertTrue(view.k_2.a.j);
    assertEquals(gl.CAMERA_2D_NORTH_UP, view.k_2.a.a_2);
    assertEquals(TrafficMode.TRACKING, myLocation.getAutoPanMode());
    // The map's camera moved onto the fix.
    PlainMap map = (PlainMap) view.g_2.b.o();
    assertEquals(48.1, map.camera().getState().targetLatLng.latitude, 1e-6);
    assertEquals(11.5, map.camera().getState().targetLatLng.longitude, 1e-6);

    // Stopping (as hiding the layout does) stops the tracking: the camera stays at the next fix.
    view.j_2.c.d();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(view.k_2.a.j);
    assertEquals(TrafficMode.OFF, myLocation.getAutoPanMode());
    assertFalse(((LocationProviderImpl) myLocation.locationProvider).getLocationMode().tracking);
    environment.n().b(fix(48.2, 11.6, 90f));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(48.1, map.camera().getState().targetLatLng.latitude, 1e-6);
  }

  @Test
  public void eachFollowModeGivesItsOwnCamera() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    NavigationView view = new NavigationView(activity);
    view.p();
    navigator(environment);
    PlainMap map = (PlainMap) view.g_2.b.o();
    float[][] cameras = new float[3][];
    gl[] modes = {gl.CAMERA_3D, gl.CAMERA_2D_HEADING_UP, gl.CAMERA_2D_NORTH_UP};
    for (int i = 0; i < modes.length; i++) {
      view.j_2.a(modes[i], null);
      environment.n().b(fix(48.1 + i / 100.0, 11.5, 90f));
      shadowOf(Looper.getMainLooper()).idle();
      com.google.android.libraries.navigation.internal.camera.state.CameraState state =
          map.camera().getState();
      assertEquals(48.1 + i / 100.0, state.targetLatLng.latitude, 1e-6);
      cameras[i] = new float[] {state.zoom, state.tilt, state.bearing};
    }
    // 3D: close, tilted, facing the heading; 2D heading up: flat, facing it; north up: north.
    assertEquals(18f, cameras[0][0], 1e-3);
    assertEquals(45f, cameras[0][1], 1e-3);
    assertEquals(90f, cameras[0][2], 1e-3);
    assertEquals(16f, cameras[1][0], 1e-3);
    assertEquals(0f, cameras[1][1], 1e-3);
    assertEquals(90f, cameras[1][2], 1e-3);
    assertEquals(0f, cameras[2][2], 1e-3);
  }
}
