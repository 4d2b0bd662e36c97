package com.google.android.libraries.navigation.internal.navcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.libraries.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A navigation view's shared camera controller (ActiveModeProxy over the guided camera): once its
 * session shows a camera mode, a zoom or tilt asked of the controller is the session's, and
 * pausing the view drops the camera into free movement (the user controls it) through the
 * controller.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveModeProxyTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theViewsCameraRequestsAndPauseGoThroughTheSharedCameraController() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    activity.setContentView(view);
    ShadowLooper.idleMainLooper();
    view.q();
    com.google.android.libraries.navigation.internal.bj.bh route =
        new com.google.android.libraries.navigation.internal.bj.bh();
    route.waypoints = com.google.android.libraries.navigation.internal.aeb.et.j(
        com.google.android.libraries.navigation.internal.bj.cu.W(activity,
            new com.google.android.libraries.navigation.internal.pq.r(48.0, 11.0)).k());
    com.google.android.libraries.navigation.internal.ue.b progress =
        new com.google.android.libraries.navigation.internal.ue.b();
    progress.a = route;
    progress.n = new com.google.android.libraries.navigation.internal.bundle.DurationPairImpl(
        j$.time.Duration.ofMinutes(5), null);
    progress.o = progress.n;
    view.sharedCamera.setNavigationCameraState(com.google.android.libraries.navigation.internal.aiw.bq.c,
        new com.google.android.libraries.navigation.internal.vm.f(null,
            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.of(0, route),
            new com.google.android.libraries.navigation.internal.ue.c[] {
              new com.google.android.libraries.navigation.internal.ue.c(progress)
            }));

    view.sharedCameraController.setZoom(17f);
    assertEquals(17f, view.sharedCamera.getZoom(), 0f);
    // A tilt asked of the controller is the session's tilt; the zoom stays.
    view.sharedCameraController.setTilt(30f);
    assertEquals(30f, view.sharedCamera.getTilt(), 0f);
    assertEquals(17f, view.sharedCamera.getZoom(), 0f);
    assertFalse(view.sharedCameraController.isUserControlled());

    view.s();
    assertTrue(view.sharedCameraController.isUserControlled());
  }
}
