package com.google.android.libraries.navigation.internal.speedalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.os.SystemClock;
import android.view.View;

import com.google.android.libraries.navigation.NavigationTestHelpers;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.en.w;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The speed alert as the component makes it: once its sign is attached, a navigation fix that the
 * location pipeline posts on the bus (an en.w) shows its speed, in km/h (0 when the speed is within
 * the fix's accuracy); a fix from another provider or with a coarse accuracy shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedAlertModelTest {
  @Before
  @After
  public void forgetTheEnvironment() {
    NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void showsTheSpeedOfNavigationFixesPostedOnTheBus() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    SpeedAlertModel model = environment.getSpeedAlertModel();
    model.attachListener.onViewAttachedToWindow(new View(app));

    environment.n().b(new w(fix("gmfc", 20f, 2f)));
    // 20 m/s is 72 km/h.
    awaitSpeed(model, 72);

    environment.n().b(new w(fix("gmfc", 20f, 5f)));
    awaitSpeed(model, -1);

    environment.n().b(new w(fix("gmfc", 25f, 1f)));
    awaitSpeed(model, 90);

    // A speed within the accuracy reads as standing still.
    environment.n().b(new w(fix("gmfc", 1.5f, 2f)));
    awaitSpeed(model, 0);

    environment.n().b(new w(fix("gps", 25f, 1f)));
    awaitSpeed(model, -1);
  }

  @Test
  public void clearingTheSettingsTurnsTheSpeedometerBackOn() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    SpeedAlertModel model = environment.getSpeedAlertModel();
    model.attachListener.onViewAttachedToWindow(new View(app));

    environment.getPreferences().setBoolean(SettingKey.speedometerEnabled, false);
    assertFalse(model.prefs.visibilityOn);
    app.getSharedPreferences("GmmSettings", 0).edit().clear().commit();
    assertTrue(model.prefs.visibilityOn);
  }

  private static v fix(String provider, float speed, float accuracy) {
    Location location = new Location(provider);
    location.setLatitude(48.0);
    location.setLongitude(11.0);
    location.setSpeed(speed);
    location.setAccuracy(accuracy);
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    return new v(new CameraPosition2(location, 0f, 0.0));
  }

  /** The handler runs on the component's background executor: waits up to 5 s for the speed. */
  private static void awaitSpeed(SpeedAlertModel model, int expected) throws InterruptedException {
    for (int i = 0; i < 100 && model.speedLimit != expected; i++) {
      Thread.sleep(50);
    }
    assertEquals(expected, model.speedLimit);
  }
}
