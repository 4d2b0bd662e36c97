/*
 * Starts the routes and parameters servers, builds a started navigation view and a navigator in a
 * Robolectric activity, switches the view's camera with gl.CAMERA_3D, and starts guidance between
 * two points in Paris. The test checks that the map's frame rate is 60 while guiding. It then
 * turns on the shadow's power-save mode, sends the system's power-save-changed broadcast, idles
 * the main looper so the receiver runs, and checks that the rate drops to 10. Guidance is stopped
 * inside the try, before try-with-resources closes both servers.
 */
package com.google.android.libraries.navigation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.anb.gl;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Power save on a navigation view while its navigator guides to a destination (over the routes
 * and parameters services' stand-ins): the view's frame-rate limiter (abh.l), told of
 * the view's guidance UI state, hears the power-save broadcast and lowers the map's frame rate.
 */
@RunWith(RobolectricTestRunner.class)
public class PowerSaveTest {
  /**
   * Runs both before and after, so a navigator left by an earlier test is cleared before this one
   * builds its own, and this one's is cleared afterwards.
   */
  @Before
  @After
  public void forgetTheEnvironment() {
    NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void thePowerSaveBroadcastLowersTheFrameRateWhileGuiding() throws Exception {
    // Both servers are closed when the block exits, even when an assertion fails.
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
      NavigationView view = new NavigationView(activity);
      view.p();
      Navigator navigator = navigator(environment);
      view.j_2.a(gl.CAMERA_3D, null);
      // The map is reached through view.g_2.b.o() and cast to PlainMap, whose frameRate() the
      // assertions read.
      PlainMap map = (PlainMap) view.g_2.b.o();
      guide(environment, navigator, new LatLng(48.8566, 2.3522),
          waypoint("Arc de Triomphe", new LatLng(48.8738, 2.2950)));
      // Runs the main-looper work queued by guidance, so the frame rate read next reflects the
      // guiding state.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(60, map.frameRate());

      // The flag is set on the shadow PowerManager before the broadcast, so PowerManager already
      // reports power save when the intent is delivered.
      shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE))
          .setIsPowerSaveMode(true);
      activity.getApplication().sendBroadcast(
          new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
      // Broadcast receivers run on the main looper, so idling delivers the intent before the next
      // assertion.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(10, map.frameRate());
      navigator.stopGuidance();
    }
  }
}
