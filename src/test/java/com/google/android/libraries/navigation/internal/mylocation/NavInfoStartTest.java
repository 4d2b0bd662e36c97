package com.google.android.libraries.navigation.internal.mylocation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.noQuota;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.text.SpannedString;

import com.google.android.libraries.mapsplatform.turnbyturn.model.NavInfo;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigation info job: a navigator made through the start's factory registers the app's
 * service for navigation updates on the component's navigation state; the guided state that the
 * component's aggregated navigation state generator publishes reaches the service as a NavInfo of
 * the current step.
 */
@RunWith(RobolectricTestRunner.class)
public class NavInfoStartTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theGeneratedGuidedStateReachesTheRegisteredService() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    List<NavInfo> received = new ArrayList<>();
    ComponentName service = new ComponentName("com.example", "com.example.NavInfoService");
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        service,
        new Messenger(new Handler(Looper.getMainLooper()) {
          @Override
          public void handleMessage(Message message) {
            received.add((NavInfo) message.obj);
          }
        }).getBinder());
    NavigatorImpl navigator = (NavigatorImpl) NavigatorImpl.FACTORY.create(environment, noQuota());
    navigator.registerServiceForNavUpdates(service, NavigationUpdatesOptions.builder().build());
    shadowOf(Looper.getMainLooper()).idle();

    com.google.android.libraries.navigation.internal.bj.bz step =
        new com.google.android.libraries.navigation.internal.bj.bz();
    step.p = new SpannedString("Head east");
    step.n = j$.time.Duration.ofSeconds(30);
    step.B = new ArrayList<>();
    com.google.android.libraries.navigation.internal.bj.bh route =
        new com.google.android.libraries.navigation.internal.bj.bh();
    route.j_2 = new com.google.android.libraries.navigation.internal.bj.bz[] {step};
    step.C = new ArrayList<>();
    route.ad_2 = "route-1";
    route.g = j$.time.Instant.ofEpochSecond(100);
    route.b_2 = planWithOneWaypoint();
    route.e_2 = new com.google.android.libraries.navigation.internal.bundle.co();
    route.k = com.google.android.libraries.navigation.internal.pq.ad.b(
        new com.google.android.libraries.navigation.internal.pq.x(0, 0),
        new com.google.android.libraries.navigation.internal.pq.x(1000, 0));
    com.google.android.libraries.navigation.internal.ue.b progress =
        new com.google.android.libraries.navigation.internal.ue.b();
    progress.a = route;
    progress.c_2 = step;
    progress.h = 120;
    com.google.android.libraries.navigation.internal.vm.f guided =
        new com.google.android.libraries.navigation.internal.vm.f(
            null,
            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.of(0, route),
            new com.google.android.libraries.navigation.internal.ue.c[] {
              new com.google.android.libraries.navigation.internal.ue.c(progress)
            });
    environment.getNavigationStateGenerator().a(guided, null, null, false);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, received.size());
    assertNotNull(received.get(0));
    assertEquals(com.google.android.libraries.navigation.internal.ts.p.GUIDING, environment.W().b());

    // Navigation off publishes an event without a guided route, which sends nothing.
    environment.getNavigationStateGenerator().d();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, received.size());
    assertEquals(com.google.android.libraries.navigation.internal.ts.p.OFF, environment.W().b());
  }

  /** A route plan whose trip's waypoint has one entry: what the guidance route translation reads. */
  public static com.google.android.libraries.navigation.internal.messages7.nq planWithOneWaypoint() {
    com.google.android.libraries.navigation.internal.alt.az waypoint =
        (com.google.android.libraries.navigation.internal.alt.az)
            com.google.android.libraries.navigation.internal.messages7.mu.n.u();
    waypoint.q();
    com.google.android.libraries.navigation.internal.messages7.mu entries =
        (com.google.android.libraries.navigation.internal.messages7.mu) waypoint.b_2;
    entries.h = com.google.android.libraries.navigation.internal.alt.bg.P(entries.h);
    entries.h.add(com.google.android.libraries.navigation.internal.messages7.mp.f);
    com.google.android.libraries.navigation.internal.alt.az trip =
        (com.google.android.libraries.navigation.internal.alt.az)
            com.google.android.libraries.navigation.internal.messages7.my.g.u();
    trip.q();
    ((com.google.android.libraries.navigation.internal.messages7.my) trip.b_2).b =
        (com.google.android.libraries.navigation.internal.messages7.mu) waypoint.v();
    com.google.android.libraries.navigation.internal.alt.az plan =
        (com.google.android.libraries.navigation.internal.alt.az)
            com.google.android.libraries.navigation.internal.messages7.nq.f.u();
    plan.q();
    ((com.google.android.libraries.navigation.internal.messages7.nq) plan.b_2).b =
        (com.google.android.libraries.navigation.internal.messages7.my) trip.v();
    return (com.google.android.libraries.navigation.internal.messages7.nq) plan.v();
  }
}
