/*
 * Each test starts from makeTheViewModel, which takes the application's environment and its
 * guided-nav view model. The tests feed the view model a CameraInput and then read
 * getActiveController. The first test sends a state without a route and checks the card and its
 * listeners. The others wrap a different incident with onTheRoute, which puts it on a one-step
 * guided state from guidedState(). They then check the controller's type and that it holds that
 * very incident object. After each test the static yl.f.b_2 is reset, so the next test starts from
 * a new environment.
 */
package com.google.android.libraries.navigation.internal.sharedguidednav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;
import android.text.SpannedString;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.alert.ReopenRoadClosurePrompt;
import com.google.android.libraries.navigation.internal.alert.RouteState;
import com.google.android.libraries.navigation.internal.incident4.ReopenClosurePrompt;
import com.google.android.libraries.navigation.internal.incidentserver.IncidentReportServer;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.alert.ReportIncident;
import com.google.android.libraries.navigation.internal.alert.TrafficIncident;
import com.google.android.libraries.navigation.internal.alert.TrafficReport;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.incident4.IncidentReportController;
import com.google.android.libraries.navigation.internal.messages7.ReportMessage;
import com.google.android.libraries.navigation.internal.prompt.TrafficReportPrompt;
import com.google.android.libraries.navigation.internal.prompt.TurnInstructionPresenter;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportData;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportDataBuilder;
import com.google.android.libraries.navigation.internal.source.ReportSource;
import com.google.android.libraries.navigation.internal.ue.LocationState;
import com.google.android.libraries.navigation.internal.ui.card.CardListPresenter;
import com.google.android.libraries.navigation.internal.vm.Route;
import com.google.android.libraries.navigation.internal.wu.CameraInput;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The guided navigation card's view model, as the component makes it: a navigation UI state reaches
 * its card presenter, and the incident of a state on a route gets its prompt: a traffic report's from
 * the incident prompts' renderer, a report's, a traffic incident's (the turn instruction presenter)
 * and a mid-trip reopen prompt's built by the view model from the component's provider sets.
 */
@RunWith(RobolectricTestRunner.class)
public final class SharedGuidedNavViewModelTest {
  /**
   * Replaced before every test; the traffic incident test reads its clock, and the reopen test
   * reads its preferences.
   */
  private NavApiEnvironment environment;
  /**
   * Taken from the environment rather than constructed here, so the view model is wired with the
   * component's own providers.
   */
  private SharedGuidedNavViewModelImpl viewModel;

  @Before
  public void makeTheViewModel() {
    environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    viewModel = environment.guidedNavViewModel();
  }

  @After
  public void forgetTheEnvironment() {
    // Sets the static yl.f.b_2 to null, so the next getOrCreate in makeTheViewModel does not see
    // this test's value.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aStateWithoutARouteShowsTheCardAndTellsTheListeners() {
    // The state manager is cast to the card presenter so the test can read whether the card became
    // visible.
    CardListPresenter presenter = (CardListPresenter) viewModel.getNavigationStateManager();
    AtomicInteger told = new AtomicInteger();
    // The listener is a method reference that increments the counter, so told.get() is the number
    // of times the listeners were notified.
    viewModel.addListener(told::incrementAndGet);

    // A null route and a null incident: the test expects the card to be visible, exactly one
    // listener call and no active controller.
    viewModel.onNavigationUiStateChanged(new CameraInput(null, true, null), null);
    // Drains the work that the state change posts to the main looper before the checks read its
    // effects.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(presenter.isVisible());
    assertEquals(1, told.get());
    assertNull(viewModel.getActiveController());
  }

  @Test
  public void aTrafficReportOnTheRouteGetsItsPromptFromTheRenderer() {
    // The builder's instance field is cast to the message type and filled in place; the report
    // then carries this headline.
    Report headline = (Report) new ReportBuilder().instance;
    headline.headline = "Crash ahead";
    TrafficReportData data = (TrafficReportData) new TrafficReportDataBuilder().instance;
    data.report = headline;
    // The traffic report wraps the data with PolylineAnchor.EMPTY and 0L.
    TrafficReport report = new TrafficReport(data, PolylineAnchor.EMPTY, 0L);

    // No looper idle follows this call: the test expects the active controller to be set by the
    // time the call returns.
    viewModel.onNavigationUiStateChanged(onTheRoute(report), null);

    assertTrue(viewModel.getActiveController() instanceof TrafficReportPrompt);
    // assertSame, not assertEquals: the prompt must hold the same incident object that was passed
    // in.
    assertSame(report, viewModel.getActiveController().getIncident());
  }

  @Test
  public void aReportIncidentOnTheRouteGetsTheReportPrompt() {
    // The camera position wraps a bare "gps" Location with zero bearing and zero; the ReportSource
    // is an empty anonymous implementation.
    ReportIncident incident = new ReportIncident(null,
        new CameraPosition2(new Location("gps"), 0f, 0), false, null, new ReportSource() { });

    viewModel.onNavigationUiStateChanged(onTheRoute(incident), null);

    assertTrue(viewModel.getActiveController() instanceof IncidentReportController);
    IncidentReportController prompt = (IncidentReportController) viewModel.getActiveController();
    assertSame(incident, prompt.getIncident());
    // Its card list comes from the component's presenters; the prompt shows that list's title.
    assertEquals(prompt.itemState.title, prompt.getTitle().toString());
  }

  @Test
  public void aTrafficIncidentOnTheRouteGetsTheTurnInstructionPresenter() {
    // The incident's details come from ReportMessage.DEFAULT_INSTANCE and the environment's clock,
    // so no server data is needed.
    TrafficIncident incident = new TrafficIncident(null,
        com.google.android.libraries.navigation.internal.incident2.Incident.createFromDetails(
            ReportMessage.DEFAULT_INSTANCE, environment.getClock()),
        false, false, null, false);

    viewModel.onNavigationUiStateChanged(onTheRoute(incident), null);

    assertTrue(viewModel.getActiveController() instanceof TurnInstructionPresenter);
    assertSame(incident, viewModel.getActiveController().getIncident());
  }

  @Test
  public void aReopenPromptOnTheRouteVotesItsAnswerThroughTheRoadClosures() throws Exception {
    // try-with-resources closes the local incident server when the test ends, even if an assertion
    // fails.
    try (IncidentReportServer server = IncidentReportServer.start()) {
      // A shown view gives the component the map's camera, where the vote says the user looked.
      new NavigationView(Robolectric.buildActivity(Activity.class).setup().get());
      // First argument 7L; the two points passed to ad.b differ by 0.001 degrees of latitude
      // (about 111 m) on the same longitude; the final Instant lies 60 seconds ahead.
      ReopenRoadClosurePrompt closure = new ReopenRoadClosurePrompt(7L,
          ad.b(x.c(52.52, 13.405), x.c(52.521, 13.405)), RouteState.ON_NAV_ROUTE, "Main St", null,
          Instant.now().plusSeconds(60));

      viewModel.onNavigationUiStateChanged(onTheRoute(closure), null);
      ReopenClosurePrompt prompt = (ReopenClosurePrompt) viewModel.getActiveController();
      assertSame(closure, prompt.getIncident());
      // Runs the prompt's left target; the test then expects this answer to reach the server as
      // two requests.
      prompt.getLeftTarget().execute();

      // Polls up to 200 times at 50 ms (about 10 s), idling the main looper each round so work
      // posted there can run, and stops as soon as two calls are recorded.
      for (int i = 0; i < 200 && server.calls().size() < 2; i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      // List equality also checks order: the incidents create request must come first, then the
      // closures action.
      assertEquals(List.of("/incidents/create", "/closures/action"), server.calls());
      // The mid-trip prompts, its scheduler, start their cooldown from the answer.
      assertTrue(environment.getPreferences()
          .getLong(SettingKey.reopenClosurePromptLastAnsweredTimestampMs, 0L) > 0L);
    }
  }

  /** A navigation UI state on a one-step route (no step or distance known yet) with the incident. */
  private static CameraInput onTheRoute(com.google.android.libraries.navigation.internal.alert.Incident incident) {
    return new CameraInput(new Route(guidedState(), new LocationState(-1, -1, null)), true, incident);
  }

  /** Guidance along a one-step route. */
  private static com.google.android.libraries.navigation.internal.vm.f guidedState() {
    com.google.android.libraries.navigation.internal.bj.bz step =
        new com.google.android.libraries.navigation.internal.bj.bz();
    // The step's instruction text and its 30 s duration; B and C get empty lists rather than being
    // left null.
    step.p = new SpannedString("Head east");
    step.n = j$.time.Duration.ofSeconds(30);
    step.B = new ArrayList<>();
    step.C = new ArrayList<>();
    com.google.android.libraries.navigation.internal.bj.bh route =
        new com.google.android.libraries.navigation.internal.bj.bh();
    // The route's only step is the same object that progress.c_2 points at below.
    route.j_2 = new com.google.android.libraries.navigation.internal.bj.bz[] {step};
    java.util.List<com.google.android.libraries.navigation.internal.bundle.aw> tripSteps = new ArrayList<>();
    // A single trip step, with a null first argument and an empty list, so the trip has as many
    // steps as the one-step route.
    tripSteps.add(new com.google.android.libraries.navigation.internal.bundle.aw(null, new ArrayList<>()));
    route.e_2 = new com.google.android.libraries.navigation.internal.bundle.co(
        com.google.android.libraries.navigation.internal.routeproto3.kx.C, null, tripSteps,
        new com.google.android.libraries.navigation.internal.bundle.co.TripIcons(false, new ArrayList(), new ArrayList()));
    // The progress entry ties the route to its current step; it becomes the only entry of the
    // guided state.
    com.google.android.libraries.navigation.internal.ue.b progress =
        new com.google.android.libraries.navigation.internal.ue.b();
    progress.a = route;
    progress.c_2 = step;
    // Same wrapping as in the shared camera test: null, an anchor at index 0 on the route, and one
    // progress entry.
    return new com.google.android.libraries.navigation.internal.vm.f(
        null,
        PolylineAnchor.of(0, route),
        new com.google.android.libraries.navigation.internal.ue.c[] {
          new com.google.android.libraries.navigation.internal.ue.c(progress)
        });
  }
}
