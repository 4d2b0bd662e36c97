/*
 * Drives night mode by writing the mode setting into the environment's preferences, feeding the
 * controller a fresh location fix and idling the main looper so the update reaches the view. After
 * each switch the test checks the UI state's A() flag and counts listener calls, showing that
 * repeating a mode adds no report. After u() is called on the view, a further switch adds no
 * report either.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.fs.NavigationModeController;
import com.google.android.libraries.navigation.internal.ft.ModeSetting;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A forced night mode reaches a running navigation view: its UI state turns dark and its
 * night-mode listeners hear each switch once; a stopped view hears no more.
 */
@RunWith(RobolectricTestRunner.class)
public class NightModeTest {
  @After
  public void forgetTheEnvironment() {
    // Resets the static yl.f.b_2 after each test, so this test's state doesn't carry into the
    // next.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aForcedNightDarkensTheView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    NavigationView view = new NavigationView(activity);
    List<Boolean> heard = new ArrayList<>();
    view.addOnNightModeChangedListener(event -> heard.add(event.isNightModeEnabled()));
    // p() runs before the first forced mode, so every switch below reaches a running view.
    view.p();

    force(environment, ModeSetting.FORCE_NIGHT);
    assertTrue(view.a_2.uiState.A());
    // The size is taken after the first night instead of asserting a count, because startup may
    // already have reported; only growth from here is checked.
    int afterNight = heard.size();
    force(environment, ModeSetting.FORCE_NIGHT);
    assertEquals(afterNight, heard.size());
    force(environment, ModeSetting.FORCE_DAY);
    assertFalse(view.a_2.uiState.A());
    // Only the last two reports are compared, night then day, so reports from startup don't affect
    // the check.
    assertEquals(List.of(true, false), heard.subList(heard.size() - 2, heard.size()));

    int told = heard.size();
    // The size taken just before u() is the baseline, so any report after u() would fail the
    // assertion.
    view.u();
    force(environment, ModeSetting.FORCE_NIGHT);
    assertEquals(told, heard.size());
  }

  /** Chooses the mode; the next fix makes the controller publish it. */
  private static void force(NavApiEnvironment environment, ModeSetting mode) {
    environment.getPreferences().setEnum(NavigationModeController.SETTINGS_KEY, mode);
    // The fix gets both the wall-clock time and the elapsed-realtime stamp of now, so both clocks
    // carry current values.
    Location location = new Location("gps");
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    environment.n().b(new com.google.android.libraries.navigation.internal.en.w(
        new com.google.android.libraries.navigation.internal.en.v(
            new CameraPosition2(location, 0f, 0.0))));
    // Runs the main-looper tasks the fix queued, so the mode change is applied before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
