package com.google.android.libraries.navigation;

import static com.google.android.libraries.navigation.NavigationTestHelpers.fix;
import static com.google.android.libraries.navigation.NavigationTestHelpers.guide;
import static com.google.android.libraries.navigation.NavigationTestHelpers.navigator;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waitFor;
import static com.google.android.libraries.navigation.NavigationTestHelpers.waypoint;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.mylocation.NavigationUiImpl;
import com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl;
import com.google.android.libraries.navigation.internal.paramserver.ParametersServer;
import com.google.android.libraries.navigation.internal.res.StepLayoutIds;
import com.google.android.libraries.navigation.internal.routesserver.RoutesServer;
import com.google.android.libraries.navigation.internal.ts.p;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The navigation view's header follows guidance: while the navigator guides its route through the
 * app's destinations, it shows the turn card's page of the current step, with the step's
 * instruction as its cue, its maneuver and the distance to it; as the drive passes a stop, the
 * card moves on to the next step; stopping hides it. The Activity that showed it then ends.
 */
@RunWith(RobolectricTestRunner.class)
public class GuidanceHeaderTest {
  @Before
  @After
  public void forgetTheEnvironment() {
    NavigationTestHelpers.forgetTheNavigator();
  }

  @Test
  public void theHeaderShowsTheNavigatorsCurrentStep() throws Exception {
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
      Activity activity = controller.get();
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
      NavigationView view = new NavigationView(activity);
      activity.setContentView(view);
      view.p();
      NavigatorImpl navigator = (NavigatorImpl) navigator(environment);
      guide(environment, navigator, new LatLng(48.1370, 11.5750),
          waypoint("Marienplatz", new LatLng(48.1374, 11.5755)),
          waypoint("Odeonsplatz", new LatLng(48.1427, 11.5779)));
      shadowOf(Looper.getMainLooper()).idle();

      // The current step goes on at Marienplatz: its instruction as the cue, the meters to it.
      View header = header(view);
      assertTrue(header.isShown());
      assertEquals("Continue north", text(header, StepLayoutIds.topStepCue));
      assertEquals(String.valueOf(guided(environment).h), text(header,
          com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds.distanceText));

      // Past Marienplatz, the card moves on to the arrival: its cue, its icon, the meters to it.
      for (int i = 0; i < 100 && guided(environment).c != guided(environment).b.j_2[2]; i++) {
        environment.n().b(fix(48.1400, 11.5765));
        Thread.sleep(50);
      }
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
      assertEquals("Arrive", text(header, StepLayoutIds.topStepCue));
      assertEquals(com.google.android.libraries.navigation.internal.icons.IconDrawables.destination,
          ((com.google.android.libraries.navigation.internal.tz.at)
              ((com.google.android.libraries.geo.navcore.turncard.views.TurnCardStepManeuverImageView)
                  header.findViewById(com.google.android.libraries.navigation.internal.turncardres
                      .StepLayoutIds.maneuverImage)).maneuver.get()).a());
      assertEquals(String.valueOf(guided(environment).h), text(header,
          com.google.android.libraries.navigation.internal.turncardres.StepLayoutIds.distanceText));

      navigator.stopGuidance();
      waitFor(() -> environment.W().b() != p.GUIDING && !header.isShown());
      assertTrue(!header.isShown());

      // The app leaves the screen: its views, the turn cards' pager among them, leave the window.
      controller.pause().stop().destroy();
      assertTrue(activity.isDestroyed());
    }
  }

  @Test
  public void aViewStartedAgainAfterARefusedCheckShowsTheGuidanceThatStartsThen() throws Exception {
    try (RoutesServer server = RoutesServer.start(); ParametersServer parameters = ParametersServer.start()) {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      NavApiEnvironment environment =
          (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
      NavigationView view = new NavigationView(activity);
      activity.setContentView(view);
      // The app leaves the screen and comes back, and a first access check is refused, before it
      // starts guidance: the view still waits for the navigator.
      view.p();
      view.u();
      view.p();
      com.google.android.libraries.navigation.internal.mylocation.NavigatorFetcher.getInstance()
          .initializeNavigator(null, 1);
      NavigatorImpl navigator = (NavigatorImpl) navigator(environment);
      assertSame(navigator, view.l);
      guide(environment, navigator, new LatLng(48.1370, 11.5750),
          waypoint("Marienplatz", new LatLng(48.1374, 11.5755)),
          waypoint("Odeonsplatz", new LatLng(48.1427, 11.5779)));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(header(view).isShown());
      navigator.stopGuidance();
    }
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

  /** The text of the header's view with the id. */
  private static String text(View header, int id) {
    return ((TextView) header.findViewById(id)).getText().toString();
  }
}
