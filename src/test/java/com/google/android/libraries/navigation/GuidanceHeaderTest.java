package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.SpannedString;
import android.view.View;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.bz;
import com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl;
import com.google.android.libraries.navigation.internal.navmodel.NavStep2;
import com.google.android.libraries.navigation.internal.navmodel.StepList;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A guided route published through the component's navigation state generator reaches the
 * navigation view's header: it shows while guiding, its turn card's model (the UI state's
 * presenter's) holds a step per route step, from the current one, each with its instruction as its
 * cue; guidance off hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidanceHeaderTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theHeaderShowsTheGuidedRoutesSteps() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    NavigationView view = new NavigationView(activity);
    activity.setContentView(view);

    bh route = new bh();
    route.j_2 = new bz[] {step("Head east"), step("Turn left onto Main St"), step("Arrive")};
    route.ad_2 = "route-1";
    route.g = j$.time.Instant.ofEpochSecond(100);
    route.b_2 = com.google.android.libraries.navigation.internal.mylocation.NavInfoStartTest.planWithOneWaypoint();
    route.e_2 = new com.google.android.libraries.navigation.internal.bundle.co();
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
              new com.google.android.libraries.navigation.internal.ue.c(progress)
            }),
        null, null, false);
    shadowOf(Looper.getMainLooper()).idle();

    // The header (the turn card's column on top) shows while guiding; its model holds the
    // route's steps, from the current one.
    NavigationUiImpl ui = view.a_2;
    View header = com.google.android.libraries.navigation.internal.layout.dc.b(ui.topView,
        com.google.android.libraries.navigation.internal.ace.dx.f, View.class);
    assertTrue(((View) header.getParent()).isShown());
    StepList model = (StepList) ui.uiState.getDisplayConfig().getRouteInfo().getGuidanceInstruction();
    assertEquals(1, model.navSteps().get(0).currentStepIndex());
    List<NavStep2> steps = model.navSteps().get(0).steps();
    assertEquals(3, steps.size());
    assertEquals("Turn left onto Main St", steps.get(1).text());
    assertEquals("Turn left onto Main St",
        steps.get(1).getStepCues().toImmutableList().get(0).getCues().get(0).getText());

    environment.getNavigationStateGenerator().d();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(!((View) header.getParent()).isShown());
  }

  private static bz step(String instruction) {
    bz step = new bz();
    step.p = new SpannedString(instruction);
    step.n = j$.time.Duration.ofSeconds(30);
    step.B = new ArrayList<>();
    step.C = new ArrayList<>();
    return step;
  }
}
