/*
 * Checks that setNavigationLayout's requirement is enforced in work posted to the main looper, not
 * in the call itself. A layout holding the UI state's logo and viewport passes the idle. An empty
 * FrameLayout makes the next idle throw ApiIllegalStateException.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.layoutcustomization.UiState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A navigation layout that a delegate places in an attached navigation view must hold the UI
 * state's Google logo and viewport (bi): one that holds them stays, one without the logo is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationLayoutCheckTest {
  @After
  public void forgetTheEnvironment() {
    // Clears the process-wide component for the next test.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aLayoutMustHoldTheLogoAndTheViewport() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    activity.setContentView(view);
    view.m_2 = true;
    UiState state = view.A();
    FrameLayout layout = new FrameLayout(activity);
    // A view can have only one parent. Adding the logo or viewport while it still sits in the
    // view's own hierarchy would make addView throw.
    layout.addView(detached(state.getGoogleLogo()));
    layout.addView(detached(state.getViewport()));
    view.setNavigationLayout(layout);
    ShadowLooper.idleMainLooper();

    // Takes the first layout out before placing the second.
    view.removeView(layout);
    view.setNavigationLayout(new FrameLayout(activity));
    // The exception comes from running the looper, which shows the check happens in posted work.
    assertThrows(ApiIllegalStateException.class, ShadowLooper::idleMainLooper);
  }

  private static View detached(View child) {
    // Only detaches a view that has a parent; one without a parent is returned unchanged.
    if (child.getParent() != null) {
      ((ViewGroup) child.getParent()).removeView(child);
    }
    return child;
  }
}
