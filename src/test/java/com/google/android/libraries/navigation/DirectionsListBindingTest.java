package com.google.android.libraries.navigation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.palette.Palette;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The directions list job: a created and started DirectionsListView, once the navigator made by the
 * start's factory is ready, takes the navigator and the component's event sink, builds its step
 * list from its step details (xg.d over the delay list, the route's one summary) and runs the start
 * that waited; once the navigator guides the route that the routes service (its stand-in) computed
 * from the fix through the app's destinations, the list shows the header card with the route's
 * next step and a row for each stop after the origin, each with its title.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectionsListBindingTest {
  @Before
  @After
  public void forgetTheEnvironment() {
    NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void theGuidingNavigatorListsItsRoute() throws Exception {
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
      DirectionsListView view = new DirectionsListView(activity);
      view.onCreate(null);
      view.onStart();

      Navigator navigator = navigator(environment);

      assertSame(navigator, view.a);
      assertSame(environment.bJ(), view.f);
      RecyclerView list = findList(view);
      // No route is guided yet: the one summary has no rows, so the list has no items.
      assertEquals(0, list.getAdapter().getItemCount());
      assertTrue(!view.d);

      // Guiding from the fix through two stops: the header card shows the title of the step at the
      // first stop over the origin's row, then a divider and a row for each later stop, with the
      // title the app gave it.
      guide(environment, navigator, new LatLng(48.1370, 11.5750),
          waypoint("Marienplatz", new LatLng(48.1374, 11.5755)),
          waypoint("Odeonsplatz", new LatLng(48.1427, 11.5779)));
      activity.setContentView(view);
      waitFor(() -> list.getAdapter().getItemCount() > 0);

      assertEquals(5, list.getAdapter().getItemCount());
      assertEquals(5, list.getChildCount());
      assertEquals("Continue north", text(list.getChildAt(0)));
      assertEquals("Marienplatz", text(list.getChildAt(2)));
      assertEquals("Odeonsplatz", text(list.getChildAt(4)));
      // The destination's row is the emphasized one: its title alone takes the emphasis colour.
      int emphasis = activity.getColor(Palette.EMPHASIS);
      assertEquals(emphasis, titleColor(list.getChildAt(4), "Odeonsplatz"));
      assertTrue(titleColor(list.getChildAt(2), "Marienplatz") != emphasis);
      // Each row binds its click and enabled state through itself as a mode controller.
      assertTrue(list.getChildAt(4).isEnabled());
    }
  }

  /** The colour of the text view in {@code row} that shows {@code title}. */
  private static int titleColor(View row, String title) {
    ArrayList<View> found = new ArrayList<>();
    row.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
    return ((TextView) found.get(0)).getCurrentTextColor();
  }

  /** The first non-empty text that the view shows, or null. */
  private static String text(View view) {
    if (view instanceof android.widget.TextView) {
      CharSequence shown = ((android.widget.TextView) view).getText();
      return shown.length() > 0 ? shown.toString() : null;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        String found = text(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static RecyclerView findList(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        RecyclerView found = findList(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
