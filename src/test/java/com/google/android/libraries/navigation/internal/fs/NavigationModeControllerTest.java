package com.google.android.libraries.navigation.internal.fs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.en.w;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The day and night mode as the component makes it: in the automatic mode it is active where the
 * sun is down at the fix that the location pipeline posts, and not where the sun is up; a mode chosen
 * in the settings (always night, always day) overrides the sun.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationModeControllerTest {
  @Test
  public void isActiveWhereTheSunIsDownAndNotWhereItIsUp() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    NavigationModeController controller = environment.getNavigationModeController();
    shadowOf(Looper.getMainLooper()).idle();

    // On the equator the sun is down at local midnight and up at local noon; local solar time is
    // UTC plus the longitude over 15 degrees an hour.
    double utcHours = (System.currentTimeMillis() % 86_400_000L) / 3_600_000.0;
    environment.n().b(new w(fix(longitudeAtLocalHour(0.0, utcHours))));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(controller.isActive());

    environment.n().b(new w(fix(longitudeAtLocalHour(12.0, utcHours))));
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(controller.isActive());
  }

  @Test
  public void theChosenModeOverridesTheSun() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    NavigationModeController controller = environment.getNavigationModeController();
    shadowOf(Looper.getMainLooper()).idle();
    double utcHours = (System.currentTimeMillis() % 86_400_000L) / 3_600_000.0;

    environment.getPreferences().setEnum(NavigationModeController.SETTINGS_KEY,
        com.google.android.libraries.navigation.internal.ft.ModeSetting.FORCE_NIGHT);
    environment.n().b(new w(fix(longitudeAtLocalHour(12.0, utcHours))));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(controller.isActive());

    environment.getPreferences().setEnum(NavigationModeController.SETTINGS_KEY,
        com.google.android.libraries.navigation.internal.ft.ModeSetting.FORCE_DAY);
    environment.n().b(new w(fix(longitudeAtLocalHour(0.0, utcHours))));
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(controller.isActive());
  }

  private static double longitudeAtLocalHour(double localHour, double utcHours) {
    double longitude = (localHour - utcHours) * 15.0;
    return ((longitude + 540.0) % 360.0) - 180.0;
  }

  private static v fix(double longitude) {
    Location location = new Location("gps");
    location.setLatitude(0.0);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    return new v(new CameraPosition2(location, 0f, 0.0));
  }
}
