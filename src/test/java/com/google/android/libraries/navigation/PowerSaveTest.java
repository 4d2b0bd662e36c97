package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.anb.gl;
import com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Power save on a navigation view while it guides: the view's frame-rate limiter (abh.l), told of
 * the view's guidance UI state, hears the power-save broadcast and lowers the map's frame rate.
 */
@RunWith(RobolectricTestRunner.class)
public class PowerSaveTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
    com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE.z = false;
  }

  @Test
  public void thePowerSaveBroadcastLowersTheFrameRateWhileGuiding() throws Exception {
    com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE.z = true;
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    NavigationView view = new NavigationView(activity);
    view.p();
    view.navigatorReady(NavigatorImpl.FACTORY.create(environment, new NoQuota()));
    view.j_2.a(gl.CAMERA_3D, null);
    PlainMap map = (PlainMap) view.g_2.b.o();
    try (RoutesServer server = RoutesServer.start()) {
      com.google.android.libraries.navigation.internal.ake.d response =
          (com.google.android.libraries.navigation.internal.ake.d) environment.routesSdk()
              .a(request("48.8566,2.3522", "48.8738,2.2950")).get(10, TimeUnit.SECONDS);
      environment.guidanceSession().a(startGuidance(
          ((com.google.android.libraries.navigation.internal.messages3.bp) response.a.get(0)).a.a))
          .get(5, TimeUnit.SECONDS);
      environment.getServiceBase().a(new com.google.android.libraries.navigation.internal.un.d(
          com.google.android.libraries.navigation.internal.yq.l.GUIDED_NAV)).get(5, TimeUnit.SECONDS);
      android.location.Location fix = new android.location.Location("gps");
      fix.setLatitude(48.8652);
      fix.setLongitude(2.3236);
      fix.setSpeed(10f);
      environment.n().b(new com.google.android.libraries.navigation.internal.en.w(
          new com.google.android.libraries.navigation.internal.en.v(
              new com.google.android.libraries.navigation.internal.camera.CameraPosition2(fix, 0f, 0))));
      for (int i = 0; i < 400 && environment.W().b()
          != com.google.android.libraries.navigation.internal.ts.p.GUIDING; i++) {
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
      environment.getServiceBase().b(false);
    }
  }

  /** A compute-routes request between two places given as "lat,lng". */
  private static com.google.android.libraries.navigation.internal.ake.b request(String origin,
      String destination) {
    az builder = (az) com.google.android.libraries.navigation.internal.ake.b.h.u();
    builder.q();
    com.google.android.libraries.navigation.internal.ake.b request =
        (com.google.android.libraries.navigation.internal.ake.b) builder.b_2;
    request.b = place(origin);
    request.c = place(destination);
    request.a |= 6;
    return (com.google.android.libraries.navigation.internal.ake.b) builder.v();
  }

  private static com.google.android.libraries.navigation.internal.ake.co place(String latLng) {
    az builder = (az) com.google.android.libraries.navigation.internal.ake.co.d.u();
    builder.q();
    ((com.google.android.libraries.navigation.internal.ake.co) builder.b_2).a = 1;
    ((com.google.android.libraries.navigation.internal.ake.co) builder.b_2).b = latLng;
    return (com.google.android.libraries.navigation.internal.ake.co) builder.v();
  }

  /** A request to start active guidance on the route of the id. */
  private static com.google.android.libraries.navigation.internal.akd.bo startGuidance(
      com.google.android.libraries.navigation.internal.ake.bf id) {
    com.google.android.libraries.navigation.internal.akd.be payload =
        (com.google.android.libraries.navigation.internal.akd.be)
            com.google.android.libraries.navigation.internal.akd.bf.d.u();
    payload.q();
    ((com.google.android.libraries.navigation.internal.akd.bf) payload.b_2).b = id;
    az request = (az) com.google.android.libraries.navigation.internal.akd.bo.DEFAULT_INSTANCE.u();
    request.q();
    ((com.google.android.libraries.navigation.internal.akd.bo) request.b_2).b =
        (com.google.android.libraries.navigation.internal.akd.bf) payload.v();
    return (com.google.android.libraries.navigation.internal.akd.bo) request.v();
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
