package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;
import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.bz;
import com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl;
import com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import com.google.android.libraries.navigation.internal.ts.p;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation view's header follows guidance: while the navigator guides, it shows the turn
 * card's page of the current step, its maneuver and the distance to it as the drive goes on;
 * stopping hides it. A step's instruction shows as its cue (the routes service's stand-in gives its
 * steps none, so that route is published through the component's navigation state generator).
 */
@RunWith(RobolectricTestRunner.class)
public class GuidanceHeaderTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theHeaderShowsTheNavigatorsCurrentStep() throws Exception {
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
      NavigationView view = new NavigationView(activity);
      activity.setContentView(view);
      view.p();
      NavigatorImpl navigator = (NavigatorImpl) NavigatorImpl.FACTORY.create(environment, new NoQuota());
      environment.n().b(fix(48.1370, 11.5750));
      navigator.setDestination(new Waypoint("Odeonsplatz", null, new LatLng(48.1427, 11.5779), false, -1,
          false, null)).get(10, TimeUnit.SECONDS);
      navigator.startGuidance();
      for (int i = 0; i < 200 && environment.W().b() != p.GUIDING; i++) {
        environment.n().b(fix(48.1370, 11.5750));
        Thread.sleep(50);
      }
      shadowOf(Looper.getMainLooper()).idle();

      // The current step is the arrival: its icon, and the meters to it that guidance gives.
      View header = header(view);
      assertTrue(header.isShown());
      com.google.android.libraries.navigation.internal.ue.c state = guided(environment);
      assertEquals(com.google.android.libraries.navigation.internal.icons.IconDrawables.destination,
          ((com.google.android.libraries.navigation.internal.tz.at) ((com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepManeuverImageView)
              header.findViewById(com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds.maneuverImage))
              .maneuver.get()).a());
      TextView distance = header.findViewById(
          com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds.distanceText);
      assertEquals(String.valueOf(state.h), distance.getText().toString());

      // Nearer, the distance falls.
      for (int i = 0; i < 100 && guided(environment).h == state.h; i++) {
        environment.n().b(fix(48.1400, 11.5765));
        Thread.sleep(50);
      }
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(Integer.parseInt(distance.getText().toString()) < state.h);

      navigator.stopGuidance();
      for (int i = 0; i < 100 && environment.W().b() == p.GUIDING; i++) {
        Thread.sleep(50);
      }
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(!header.isShown());
    }
  }

  @Test
  public void aStepsInstructionShowsAsItsCue() {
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
    View header = header(view);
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

  /** The header: the turn card's column on top. */
  private static View header(NavigationView view) {
    NavigationUiImpl ui = view.a_2;
    return (View) com.google.android.libraries.navigation.internal.layout.dc.b(ui.topView,
        com.google.android.libraries.navigation.internal.ace.dx.f, View.class).getParent();
  }

  private static com.google.android.libraries.navigation.internal.ue.c guided(NavApiEnvironment environment) {
    return ((com.google.android.libraries.navigation.internal.ts.i) environment.W().a()).b.a().g();
  }

  private static com.google.android.libraries.navigation.internal.en.w fix(double lat, double lng) {
    Location location = new Location("gps");
    location.setLatitude(lat);
    location.setLongitude(lng);
    location.setSpeed(10f);
    return new com.google.android.libraries.navigation.internal.en.w(
        new com.google.android.libraries.navigation.internal.en.v(
            new com.google.android.libraries.navigation.internal.camera.CameraPosition2(location, 0f, 0)));
  }

  /** Lets every waypoint through: the quota is not what this job checks. */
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
