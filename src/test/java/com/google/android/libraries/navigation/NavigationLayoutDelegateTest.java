/*
 * Checks that NavigationView reports size changes to the delegate stored in n_2. Each call passes
 * the view as the UI parent and a UiState whose wide mode depends on the view's width. The view is
 * first laid out at 700 by 350 dp and must report wide. It is then resized to 350 by 700 dp and
 * must report narrow, since 350 dp is below 600 dp.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;
import com.google.android.libraries.navigation.layoutcustomization.NavigationUiParent;
import com.google.android.libraries.navigation.layoutcustomization.UiState;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A navigation view tells its layout delegate of each size change, with the layout's UI state in
 * the view's mode: wide from 600dp on.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationLayoutDelegateTest {

  @After
  public void forgetTheEnvironment() {
    // Clears the process-wide component for the next test.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theDelegateHearsEachSizeChangeWithTheLayoutsState() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    // Converts 700 dp to pixels: at density 2 this gives 1400 px, and the (int) cast drops any
    // fraction.
    int wide = (int) (700 * view.getResources().getDisplayMetrics().density);
    FrameLayout root = new FrameLayout(activity);
    // Width 700 dp and height 350 dp.
    root.addView(view, new FrameLayout.LayoutParams(wide, wide / 2));
    activity.setContentView(root);
    List<UiState> told = new ArrayList<>();
    List<NavigationUiParent> parents = new ArrayList<>();
    // Set after the view is attached but before any layout pass, so the first size change is
    // heard.
    view.n_2 = new NavigationLayoutDelegate() {
      @Override
      public void onSizeChanged(NavigationUiParent uiParent, UiState uiState) {
        parents.add(uiParent);
        told.add(uiState);
      }
    };

    // Running the looper performs the layout that triggers the first onSizeChanged.
    ShadowLooper.idleMainLooper();
    assertSame(view, parents.get(0));
    assertTrue(told.get(0).isWideMode());

    // Swaps to 350 dp wide by 700 dp tall, below the 600 dp width.
    view.setLayoutParams(new FrameLayout.LayoutParams(wide / 2, wide));
    ShadowLooper.idleMainLooper();
    // Index 1 assumes the first idle produced exactly one call.
    assertFalse(told.get(1).isWideMode());
  }
}
