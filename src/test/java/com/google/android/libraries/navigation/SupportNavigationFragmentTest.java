/*
 * Adds a SupportNavigationFragment to a FragmentActivity with a synchronous transaction, then
 * checks that the fragment's view is started and that a power-save receiver is registered with the
 * application. It creates a navigator in the environment and guides, through the view's l field,
 * along two waypoints in Prague. It then takes the activity through pause, stop and destroy, and
 * checks that the view is no longer started and the receiver is gone.
 */
package com.google.android.libraries.navigation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * An app's FragmentActivity holds the fragment: its navigation view starts and stops with the
 * Activity, is bound to the navigator that the fetcher builds, and guides in it.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportNavigationFragmentTest {

  /**
   * Runs before and after the test, so no navigator from another test is present while this one
   * runs or left behind once it ends.
   */
  @Before
  @After
  public void forgetTheEnvironmentAndTheNavigator() {
    NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void theFragmentsNavigationViewGuidesInItsActivity() throws Exception {
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      ActivityController<FragmentActivity> controller =
          Robolectric.buildActivity(FragmentActivity.class).setup();
      FragmentActivity activity = controller.get();
      FrameLayout container = new FrameLayout(activity);
      // The add call needs the container's ID; generateViewId supplies one that won't clash with
      // resource IDs.
      container.setId(View.generateViewId());
      activity.setContentView(container);
      SupportNavigationFragment fragment = new SupportNavigationFragment();
      // commitNow runs the transaction at once, so the fragment's view exists and has started by
      // the time getView is called.
      activity.getSupportFragmentManager().beginTransaction()
          .add(container.getId(), fragment).commitNow();
      NavigationView view = (NavigationView) fragment.getView();
      assertTrue(view.isStarted());
      assertTrue(hearsPowerSaveMode());

      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
      // The returned navigator is discarded; guide drives the view's own l field, cast to
      // Navigator.
      NavigationTestHelpers.navigator(environment);
      guide(environment, (Navigator) view.l, new LatLng(50.0870, 14.4208),
          waypoint("Charles Bridge", new LatLng(50.0865, 14.4114)),
          waypoint("Prague Castle", new LatLng(50.0901, 14.4000)));

      // The lifecycle runs all the way to destroy; the view's stop and the receiver's removal are
      // checked only after that.
      controller.pause().stop().destroy();
      assertFalse(view.isStarted());
      assertFalse(hearsPowerSaveMode());
    }
  }

  /** Whether the view's frame-rate limit listens for power-save changes (it does while started). */
  private static boolean hearsPowerSaveMode() {
    // Scans the application shadow's registered receivers for the action string, which is the
    // value of PowerManager.ACTION_POWER_SAVE_MODE_CHANGED.
    return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
        .anyMatch(wrapper -> wrapper.intentFilter.hasAction("android.os.action.POWER_SAVE_MODE_CHANGED"));
  }
}
