package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.bz;
import com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A guided route published through the component's navigation state generator reaches the
 * navigation view's header: it shows while guiding, its turn card's page the current step with its
 * instruction as its cue; guidance off hides it.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidanceHeaderTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theHeaderShowsTheCurrentStepsInstruction() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    NavigationView view = new NavigationView(activity);
    activity.setContentView(view);
    view.p();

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
    publish(environment, route, progress);
    shadowOf(Looper.getMainLooper()).idle();

    // The header (the turn card's column on top) shows while guiding; its turn card's page shows
    // the current step, its top cue the step's instruction.
    NavigationUiImpl ui = view.a_2;
    View header = (View) com.google.android.libraries.navigation.internal.layout.dc.b(ui.topView,
        com.google.android.libraries.navigation.internal.ace.dx.f, View.class).getParent();
    assertTrue(header.isShown());
    TextView cue = header.findViewById(
        com.google.android.libraries.navigation.internal.res.StepLayoutIds.topStepCue);
    assertTrue(cue.isShown());
    assertEquals("Turn left onto Main St", cue.getText().toString());

    // The drive reaches the last step: the card moves on to its page.
    progress.c_2 = route.j_2[2];
    publish(environment, route, progress);
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertEquals("Arrive", ((TextView) header.findViewById(
        com.google.android.libraries.navigation.internal.res.StepLayoutIds.topStepCue)).getText().toString());

    environment.getNavigationStateGenerator().d();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(!header.isShown());
  }

  private static void publish(NavApiEnvironment environment, bh route,
      com.google.android.libraries.navigation.internal.ue.b progress) {
    environment.getNavigationStateGenerator().a(
        new com.google.android.libraries.navigation.internal.vm.f(null,
            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.of(0, route),
            new com.google.android.libraries.navigation.internal.ue.c[] {
              new com.google.android.libraries.navigation.internal.ue.c(progress)
            }),
        null, null, false);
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
