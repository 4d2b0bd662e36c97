package com.google.android.libraries.navigation;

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
import com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.concurrent.TimeUnit;

import org.junit.After;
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
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void thePowerSaveBroadcastLowersTheFrameRateWhileGuiding() throws Exception {
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
      NavigationView view = new NavigationView(activity);
      view.p();
      Navigator navigator = NavigatorImpl.FACTORY.create(environment, new NoQuota());
      view.navigatorReady(navigator);
      view.j_2.a(gl.CAMERA_3D, null);
      PlainMap map = (PlainMap) view.g_2.b.o();
      environment.n().b(fix());
      navigator.setDestination(new Waypoint("Arc de Triomphe", null, new LatLng(48.8738, 2.2950), false, -1, false, null))
          .get(10, TimeUnit.SECONDS);
      navigator.startGuidance();
      for (int i = 0; i < 400 && environment.W().b()
          != com.google.android.libraries.navigation.internal.ts.p.GUIDING; i++) {
        environment.n().b(fix());
        Thread.sleep(50);
      }
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(60, map.frameRate());

      shadowOf((PowerManager) activity.getSystemService(Context.POWER_SERVICE))
          .setIsPowerSaveMode(true);
      activity.getApplication().sendBroadcast(
          new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(10, map.frameRate());
      navigator.stopGuidance();
    }
  }

  /** A fix at the start, in Paris. */
  private static com.google.android.libraries.navigation.internal.en.w fix() {
    android.location.Location fix = new android.location.Location("gps");
    fix.setLatitude(48.8566);
    fix.setLongitude(2.3522);
    fix.setSpeed(10f);
    return new com.google.android.libraries.navigation.internal.en.w(
        new com.google.android.libraries.navigation.internal.en.v(
            new com.google.android.libraries.navigation.internal.camera.CameraPosition2(fix, 0f, 0)));
  }

  private static final class NoQuota
      implements com.google.android.libraries.navigation.internal.quota.QuotaDeductor {
    @Override
    public void deductSetWaypoints(int quota) {}

    @Override
    public boolean canSetWaypoints() {
      return true;
    }

    @Override
    public void deductSetWaypointsWithRouteToken(int quota) {}
  }
}
