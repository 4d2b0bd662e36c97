/*
 * Checks, inside a Robolectric activity, that the navigation view's UI keeps exactly one incident
 * card in its container and keeps the overlay field in step with it. Incidents come from the vy.a
 * value builder, and a recursive walk over the container's view tree confirms that the title text
 * is on screen.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation view's UI (made with the view): its container card, inflated with it, holds the
 * incident card (lg.c over li.k) that setIncident shows, with the incident's title; a new incident
 * replaces it, none clears it, and the card's dismissal hides it (through the UI state).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationUiIncidentCardTest {
  @After
  public void forgetTheEnvironment() {
    // Resets the static yl.f.b_2 to null after each test, so state left by this test's view
    // doesn't reach the next one.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theUiShowsTheIncidentsCardInItsContainer() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    NavigationUiImpl ui = view.a_2;
    // Finds the container by its ID under the container control's view; the child counts below are
    // read from it.
    ViewGroup container = com.google.android.libraries.navigation.internal.layout.dc.b(
        ui.containerControl.b(), com.google.android.libraries.navigation.internal.ace.o.b,
        ViewGroup.class);

    com.google.android.libraries.navigation.internal.vy.f crash = incident(7, "Crash");
    ui.setIncident(crash);
    assertSame(crash, ui.overlay);
    assertEquals(1, container.getChildCount());
    assertTrue(shows(container, "Crash"));

    // A second incident replaces the first rather than adding a card, so the count stays at one.
    ui.setIncident(incident(8, "Closure"));
    assertEquals(1, container.getChildCount());
    assertTrue(shows(container, "Closure"));

    ui.setIncident(null);
    assertEquals(0, container.getChildCount());

    // Dismissing the card (its view model's dismiss click, li.k.b()) hides it.
    ui.setIncident(crash);
    ((com.google.android.libraries.navigation.internal.lh.b)
            com.google.android.libraries.navigation.internal.layout.BindingContext.fromView(
                container.getChildAt(0)).getCardState()).b();
    assertEquals(0, container.getChildCount());
    assertEquals(null, ui.overlay);
  }

  /**
   * Builds an incident that varies only in id and title; the three boolean setters always get
   * false and the float gets 0.
   */
  private static com.google.android.libraries.navigation.internal.vy.f incident(long id, String title) {
    com.google.android.libraries.navigation.internal.vy.a values =
        new com.google.android.libraries.navigation.internal.vy.a();
    values.q(id);
    values.o(title);
    values.s(false);
    values.r(false);
    values.p(false);
    values.t(0f);
    return values.n();
  }

  private static boolean shows(View view, String text) {
    // contentEquals compares characters, so a styled CharSequence with the same text still
    // matches.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return true;
    }
    // Depth-first search that stops at the first match; it returns false when no TextView in the
    // subtree shows the text.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (shows(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }
}
