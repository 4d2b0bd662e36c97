/*
 * Builds a real NavigationView inside a Robolectric activity and takes its shared camera. It then
 * sends one camera mode along with a guided state built by hand: a route with one waypoint, and a
 * single progress entry whose durations are five minutes. The test expects the call to return a
 * present update, and expects isInitialized to go from false before the call to true after it.
 */
package com.google.android.libraries.navigation.internal.sharedcamera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.bundle.DurationPairImpl;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;

import java.util.Optional;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A navigation view's shared camera (the component's, over the view's UI): a camera mode with the guided route
 * goes through the native camera controller (its trip cached first) and comes back as an update.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedCameraControllerImplTest {
  @After
  public void forgetTheEnvironment() {
    // Sets the static yl.f.b_2 back to null after each test, so a value left by one test is not
    // seen by the next.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aCameraModeWithTheRouteReachesTheNativeController() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    activity.setContentView(view);
    // Runs the tasks queued on the main looper, so work posted while the view is attached has run
    // before the camera field is read.
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
    SharedCameraControllerImpl camera = view.sharedCamera;
    assertFalse(camera.isInitialized);

    com.google.android.libraries.navigation.internal.bj.bh route =
        new com.google.android.libraries.navigation.internal.bj.bh();
    // The route gets a single waypoint built from the activity and the point 48.0, 11.0.
    route.waypoints = com.google.android.libraries.navigation.internal.aeb.et.j(
        com.google.android.libraries.navigation.internal.bj.cu.W(activity,
            new com.google.android.libraries.navigation.internal.pq.r(48.0, 11.0)).k());
    com.google.android.libraries.navigation.internal.ue.b progress =
        new com.google.android.libraries.navigation.internal.ue.b();
    progress.a = route;
    progress.n = new DurationPairImpl(j$.time.Duration.ofMinutes(5), null);
    // Both duration fields share the same pair object: five minutes, with null as its second
    // value.
    progress.o = progress.n;
    com.google.android.libraries.navigation.internal.vm.f guided =
        new com.google.android.libraries.navigation.internal.vm.f(null, PolylineAnchor.of(0, route),
            new com.google.android.libraries.navigation.internal.ue.c[] {
              new com.google.android.libraries.navigation.internal.ue.c(progress)
            });

    Optional update = camera.setNavigationCameraState(
        com.google.android.libraries.navigation.internal.aiw.bq.c, guided);

    assertTrue(update.isPresent());
    assertTrue(camera.isInitialized);
  }
}
