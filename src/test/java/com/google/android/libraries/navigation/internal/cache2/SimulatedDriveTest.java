package com.google.android.libraries.navigation.internal.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The simulated drive as the component makes it: with the demo driving setting at a speed, a drive
 * along the route posts fixes on the bus from the given distance on; stopping it ends the drive;
 * with the setting off nothing drives. The component's location pipeline takes the drive's fixes.
 */
@RunWith(RobolectricTestRunner.class)
public class SimulatedDriveTest {
  @Test
  public void drivesTheRouteFromTheDistanceAtTheSettingsSpeedUntilStopped() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    BlockingQueue<Location> fixes = new LinkedBlockingQueue<>();
    Object target = new Object();
    environment.n().e(target,
        new com.google.android.libraries.navigation.internal.aeb.fw()
            .b(com.google.android.libraries.navigation.internal.ev.b.class,
                new com.google.android.libraries.navigation.internal.is.l(
                    com.google.android.libraries.navigation.internal.ev.b.class, target,
                    com.google.android.libraries.navigation.internal.io.as.CURRENT, null) {
                  @Override
                  protected void a(com.google.android.libraries.navigation.internal.iu.a event) {
                    fixes.add(((com.google.android.libraries.navigation.internal.ev.b) event).a);
                  }
                })
            .a());
    SimulatedDrive drive = environment.getSimulatedDrive();
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    com.google.android.apps.gmm.location.navigation.LocationNavigator navigator =
        environment.getLocationNavigator();
    navigator.start().get(5, TimeUnit.SECONDS);
    // The start task republishes the platform's last known fix, if any: not the drive's.
    Thread.sleep(300);
    fixes.clear();
    Route route = new Route();
    // About 745 m due east.
    route.path = Indices.between(Duration2.fromLatLng(48.0, 11.0), Duration2.fromLatLng(48.0, 11.01));

    environment.getPreferences().setString(SettingKey.demoDrivingSimulation, "0");
    drive.startSimulation(route, 100.0);
    assertNull(fixes.poll(200, TimeUnit.MILLISECONDS));

    environment.getPreferences().setString(SettingKey.demoDrivingSimulation, "20");
    drive.startSimulation(route, 100.0);
    Location first = fixes.poll(5, TimeUnit.SECONDS);
    assertNotNull(first);
    assertEquals(com.google.android.libraries.navigation.internal.simulation.RouteSimulator.PROVIDER, first.getProvider());
    assertEquals(48.0, first.getLatitude(), 1e-4);
    // 100 m east of the start: 100 / (111320 * cos 48 deg) degrees.
    assertEquals(11.0 + 100 / (111320 * Math.cos(Math.toRadians(48))), first.getLongitude(), 2e-5);
    assertEquals(20f, first.getSpeed(), 0f);
    // The component's location pipeline takes the simulated fixes like the platform's.
    com.google.android.libraries.navigation.internal.en.v position = navigator.getLastPosition();
    for (int i = 0; i < 50 && (position == null || Math.abs(position.getLatitude() - 48.0) > 1e-4); i++) {
      Thread.sleep(100);
      position = navigator.getLastPosition();
    }
    assertNotNull(position);
    assertEquals(48.0, position.getLatitude(), 1e-4);
    // On the route, at or past the drive's first fix.
    assertTrue(position.getLongitude() > first.getLongitude() - 2e-5 && position.getLongitude() <= 11.01);

    drive.stopSimulation();
    // A tick already under way may still land.
    Thread.sleep(300);
    fixes.clear();
    // The drive posts a fix a second while it runs.
    assertNull(fixes.poll(1500, TimeUnit.MILLISECONDS));
  }
}
