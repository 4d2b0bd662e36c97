package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The directions list job: a created and started DirectionsListView, once the navigator made by the
 * start's factory is ready, takes the navigator and the component's event sink, builds its step
 * list from its step details (xg.d over the delay list, the route's one summary) and runs the start
 * that waited; once a guided route is published through the component's navigation state
 * generator, the list shows the header card with the route's first step and a row for each later
 * stop, each with its title.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectionsListBindingTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theReadyNavigatorListsTheGuidedRoute() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    Navigator navigator = NavigatorImpl.FACTORY.create(environment, new NoQuota());
    DirectionsListView view = new DirectionsListView(activity);
    view.onCreate(null);
    view.onStart();

    new d(view, null).a(navigator, environment);
    Shadows.shadowOf(Looper.getMainLooper()).idle();

    assertSame(navigator, view.a);
    assertSame(environment.bJ(), view.f);
    RecyclerView list = findList(view);
    // No route is guided yet: the one summary has no rows, so the list has no items.
    assertEquals(0, list.getAdapter().getItemCount());
    assertTrue(!view.d);

    // A guided route of three steps through three stops: the header card shows the first step's
    // title over the origin's row, then a divider and a row for each later stop, with its title.
    com.google.android.libraries.navigation.internal.bj.bh route =
        new com.google.android.libraries.navigation.internal.bj.bh();
    route.waypoints = com.google.android.libraries.navigation.internal.aeb.et.l(
        stop("Home", 0), stop("Bakery", 0.005), stop("Office", 0.01));
    route.j_2 = new com.google.android.libraries.navigation.internal.bj.bz[] {
      step("Head east"), step("Pass the bakery"), step("Arrive at the office")};
    route.ad_2 = "route-1";
    route.g = j$.time.Instant.ofEpochSecond(100);
    route.b_2 = com.google.android.libraries.navigation.internal.mylocation.NavInfoStartTest.planWithOneWaypoint();
    route.e_2 = new com.google.android.libraries.navigation.internal.bundle.co(
        com.google.android.libraries.navigation.internal.routeproto3.kx.C, null,
        java.util.Collections.nCopies(3,
            new com.google.android.libraries.navigation.internal.bundle.aw(null, java.util.Collections.emptyList())),
        new com.google.android.libraries.navigation.internal.bundle.co.TripIcons(
            false, new java.util.ArrayList(), new java.util.ArrayList()));
    route.k = com.google.android.libraries.navigation.internal.pq.ad.b(
        new com.google.android.libraries.navigation.internal.pq.x(0, 0),
        new com.google.android.libraries.navigation.internal.pq.x(1000, 0));
    com.google.android.libraries.navigation.internal.ue.b progress =
        new com.google.android.libraries.navigation.internal.ue.b();
    progress.a = route;
    progress.c_2 = route.j_2[1];
    progress.h = 120;
    environment.getNavigationStateGenerator().a(
        new com.google.android.libraries.navigation.internal.vm.f(null,
            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.of(0, route),
            new com.google.android.libraries.navigation.internal.ue.c[] {
              new com.google.android.libraries.navigation.internal.ue.c(progress)}),
        null, null, false);
    activity.setContentView(view);
    Shadows.shadowOf(Looper.getMainLooper()).idle();

    assertEquals(5, list.getAdapter().getItemCount());
    assertEquals(5, list.getChildCount());
    assertEquals("Head east", text(list.getChildAt(0)));
    assertEquals("Bakery", text(list.getChildAt(2)));
    assertEquals("Office", text(list.getChildAt(4)));
    // Each row binds its click and enabled state through itself as a mode controller.
    assertTrue(list.getChildAt(4).isEnabled());
  }

  private static com.google.android.libraries.navigation.internal.bj.bz step(String title) {
    com.google.android.libraries.navigation.internal.bj.bz step =
        new com.google.android.libraries.navigation.internal.bj.bz();
    step.s = title;
    step.p = new android.text.SpannedString(title);
    return step;
  }

  private static com.google.android.libraries.navigation.internal.bj.cu stop(String title, double longitude) {
    com.google.android.libraries.navigation.internal.bj.v stop =
        new com.google.android.libraries.navigation.internal.bj.v(
            com.google.android.libraries.navigation.internal.bj.cu.N);
    stop.m(com.google.android.libraries.navigation.internal.routeproto3.ma.ENTITY_TYPE_NICKNAME);
    stop.h = title;
    stop.d = new com.google.android.libraries.navigation.internal.pq.r(0, longitude);
    return stop.k();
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

  private static final class NoQuota
      implements com.google.android.libraries.navigation.internal.quota.QuotaDeductor {
    @Override
    public void deductSetWaypoints(int quota) {}

    @Override
    public boolean canSetWaypoints() {
      return true;
    }

    @Override
    public void deductSetWaypointsWithRouteToken(int quota) {}
  }
}
