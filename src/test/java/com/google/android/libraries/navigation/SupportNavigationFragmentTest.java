package com.google.android.libraries.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SupportNavigationFragmentTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * The fragment's lifecycle calls are made as its host makes them (the androidx activity itself
   * can't run here: the AARs' own R classes are not built).
   */
  @Test
  public void theNavigationViewsMapFollowsTheFragmentsLifecycle() {
    SupportNavigationFragment fragment = new SupportNavigationFragment();
    NavigationView view = (NavigationView) fragment.onCreateView(
        LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
    fragment.onStart();
    fragment.onResume();
    assertTrue(view.isStarted());
    assertTrue(hearsPowerSaveMode());

    fragment.onPause();
    fragment.onStop();
    assertFalse(view.isStarted());
    assertFalse(hearsPowerSaveMode());
  }

  /** Whether the view's frame-rate limit listens for power-save changes (it does while started). */
  private static boolean hearsPowerSaveMode() {
    return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
        .anyMatch(wrapper -> wrapper.intentFilter.hasAction("android.os.action.POWER_SAVE_MODE_CHANGED"));
  }
}
