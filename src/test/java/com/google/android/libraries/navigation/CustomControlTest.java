package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * An app's custom controls land in the navigation view's containers that their positions name:
 * the secondary header under the turn card, the footer (whose height the UI keeps below the map)
 * and the bottom start; a control that already has a parent is refused, and none removes one.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomControlTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void controlsLandInTheContainersTheyName() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    activity.setContentView(view);
    NavigationUiImpl ui = view.a_2;
    Button header = new Button(activity);
    Button footer = new Button(activity);
    footer.setMinimumHeight(50);
    Button start = new Button(activity);

    view.setCustomControl(header, CustomControlPosition.SECONDARY_HEADER);
    view.setCustomControl(footer, CustomControlPosition.FOOTER);
    view.setCustomControl(start, CustomControlPosition.START);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertSame(ui.headerContainer, header.getParent());
    assertSame(ui.footerContainer, footer.getParent());
    assertSame(ui.startContainer, start.getParent());
    assertEquals(true, ui.uiState.hasHeader());
    assertEquals(ui.footerContainer.getMeasuredHeight(), ui.uiState.b());
    assertEquals(View.VISIBLE, ui.footerContainer.getVisibility());

    Button parented = new Button(activity);
    new FrameLayout(activity).addView(parented);
    view.setCustomControl(parented, CustomControlPosition.END);
    assertEquals(0, ui.endContainer.getChildCount());

    view.setCustomControl(null, CustomControlPosition.FOOTER);
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertEquals(0, ui.footerContainer.getChildCount());
    assertEquals(0, ui.uiState.b());
  }
}
