package com.google.android.libraries.navigation.internal.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.mylocation2.MyLocationControllerImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The chevron's animation as the environment joins it to the my-location controller: each fix the
 * controller follows becomes a navigation status, with the map's camera, and the animated pose is
 * written into the marker.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteAnimatorTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private static com.google.android.libraries.navigation.internal.en.w published(
      double lat, double lng, float bearing) {
    Location location = new Location("gps");
    location.setLatitude(lat);
    location.setLongitude(lng);
    location.setAccuracy(5f);
    location.setBearing(bearing);
    location.setSpeed(10f);
    location.setTime(System.currentTimeMillis());
    return new com.google.android.libraries.navigation.internal.en.w(
        com.google.android.libraries.navigation.internal.en.z.c(location));
  }

  @Test
  public void aFixTheControllerFollowsPlacesTheAnimatedChevron() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    MyLocationControllerImpl controller = environment.getMyLocationController();
    NavigationView view = new NavigationView(activity);
    view.p();

    environment.n().b(published(48.1, 11.5, 90f));
    shadowOf(Looper.getMainLooper()).idle();

    // The first fix seeds the animation: the chevron stands at the fix.
    assertNotNull(controller.chevronOutput.a_2);
    assertTrue(Duration2.fromPoint(controller.chevronOutput.a_2)
        .metersTo(Duration2.fromLatLng(48.1, 11.5)) < 1f);
    assertEquals(10, controller.chevronPose.speed);

    // The chevron's scale follows the map's camera, read with each fix.
    environment.n().b(published(48.1001, 11.5, 90f));
    shadowOf(Looper.getMainLooper()).idle();
    float zoom = controller.cameraProvider.getCameraPosition().getZoom();
    assertTrue(zoom > 0f);
    assertEquals(zoom, ((RouteAnimator) controller.chevronAnimation).scaleState.zoom, 1e-3f);
    view.u();
  }
}
