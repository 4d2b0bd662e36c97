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
 * that waited; with two rows, the list shows the header card, a divider and the second row.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectionsListBindingTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theReadyNavigatorBindsTheStepList() {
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

    // Two rows: the header card over the first, a divider and the second row (stepui.StepLayout,
    // which binds its click and enabled state through the row as a mode controller).
    com.google.android.libraries.navigation.internal.xg.d details =
        (com.google.android.libraries.navigation.internal.xg.d)
            com.google.android.libraries.navigation.internal.layout.BindingContext.fromView(
                view.getChildAt(0)).getCardState();
    details.b.setContent("5 min", java.util.Arrays.asList(row(activity, 0, "Start"),
        row(activity, 1, "End")));
    com.google.android.libraries.navigation.internal.layout.dc.c(details);
    activity.setContentView(view);
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertEquals(3, list.getAdapter().getItemCount());
    assertEquals(3, list.getChildCount());
    assertTrue(list.getChildAt(2).isEnabled());
  }

  private static com.google.android.libraries.navigation.internal.xw.e row(
      Activity activity, int index, String name) {
    return new com.google.android.libraries.navigation.internal.xw.e(index, activity, index == 1,
        false, index > 0, name, null, 0, new android.text.SpannableString(""), null, null);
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
