/*
 * Drives the guided-nav view model into its report prompt and checks two paths through the
 * IncidentReportController that results. openThePrompt feeds the view model a CameraInput made of
 * a one-step guided route and a ReportIncident at fixed coordinates, then casts the active
 * controller. The first test binds a picked incident's card to a view, clicks its second
 * clickable, and checks the kind and position in the form that IncidentReportServer receives. The
 * second test opens a group, which replaces the prompt's items with one per entry; clicking an
 * item shows that entry's card.
 */
package com.google.android.libraries.navigation.internal.incident4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.text.SpannedString;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.alert.ReportIncident;
import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.fp.v;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;
import com.google.android.libraries.navigation.internal.incidentserver.IncidentReportServer;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.ot.cq;
import com.google.android.libraries.navigation.internal.ot.cs;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.prompt.ShowMoreItem;
import com.google.android.libraries.navigation.internal.proto.IncidentEntry;
import com.google.android.libraries.navigation.internal.proto.IncidentGroup;
import com.google.android.libraries.navigation.internal.proto.IncidentInfo;
import com.google.android.libraries.navigation.internal.sharedguidednav.SharedGuidedNavViewModelImpl;
import com.google.android.libraries.navigation.internal.source.ReportSource;
import com.google.android.libraries.navigation.internal.ue.LocationState;
import com.google.android.libraries.navigation.internal.vm.Route;
import com.google.android.libraries.navigation.internal.wu.CameraInput;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The report prompt that the guided-nav view model makes for a report incident: the incident picked
 * in it gets its card from the component's card maker (DisruptionViewFactory); bound to the report
 * prompt's layout (fp.v), its submit button sends, through the card's reporter (xt.n), the report of
 * that kind at the prompt's place to the incident-report service (its stand-in); an
 * incident group opened in it lists a card for each of its incidents (the component's card
 * presenter), and the one picked gets its card.
 */
@RunWith(RobolectricTestRunner.class)
public final class ReportPromptDetailCardTest {
  /**
   * JUnit runs this after each test, pass or fail.
   */
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * openThePrompt sets both fields; the tests then use app to resolve card titles.
   */
  private Application app;
  private NavApiEnvironment environment;

  /** The report prompt of a report incident on a guided route, as the view model makes it. */
  private IncidentReportController openThePrompt() {
    app = RuntimeEnvironment.getApplication();
    environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    SharedGuidedNavViewModelImpl viewModel = environment.guidedNavViewModel();
    Location place = new Location("gps");
    // These coordinates come back in the first test's expected form through x.c(48.137, 11.575).
    place.setLatitude(48.137);
    place.setLongitude(11.575);
    ReportIncident incident = new ReportIncident(null,
        new CameraPosition2(place, 0f, 0), false, null, new ReportSource() { });
    // Passing the incident inside the CameraInput makes the view model's active controller an
    // IncidentReportController, which the cast on return relies on.
    viewModel.onNavigationUiStateChanged(
        new CameraInput(new Route(guidedState(), new LocationState(-1, -1, null)), true, incident), null);
    return (IncidentReportController) viewModel.getActiveController();
  }

  @Test
  public void aPickedIncidentIsReportedOfItsKindAtThePromptsPlace() throws Exception {
    // try-with-resources closes the server when the test ends, including when an assertion fails.
    try (IncidentReportServer server = IncidentReportServer.start()) {
      IncidentReportController prompt = openThePrompt();
      IncidentEntry crash = entry("Crash");
      // The form must report this type number as INCIDENT_CRASH.
      crash.info.typeNumber = IncidentType.INCIDENT_CRASH.number;

      // After DisruptionCallbacks receives the picked entry, the prompt's active card is an
      // IncidentReporter showing the entry's title.
      new DisruptionCallbacks(prompt).onIncident(crash);
      IncidentReporter card = (IncidentReporter) prompt.getActiveCard();
      assertEquals("Crash", card.title.resolve(app).toString());
      // The view made for layout v is bound to the card before its clickables are collected.
      cq view = new cs(new ViewFactory(app)).a(new v(), null, false);
      view.c(card);
      List<View> buttons = new ArrayList<>();
      clickables(view.b(), buttons);
      // The views are collected parent first, then children in order, and the second one found is
      // taken as the submit button. The send reaches the server only after a delay, hence the
      // polling below.
      buttons.get(1).performClick();

      // Waits up to 100 × 50 ms, about five seconds, for the server to receive a form.
      for (int i = 0; i < 100 && server.forms().isEmpty(); i++) {
        Thread.sleep(50);
      }
      // The expected x and y come from the same x.c conversion of the prompt's coordinates, so no
      // projected values are written into the test.
      x place = x.c(48.137, 11.575);
      assertEquals(1, server.forms().size());
      // Only the prefix is checked: the kind, then x and y, then the further fields after the
      // final ampersand.
      assertTrue(server.forms().get(0).startsWith(
          "kind=INCIDENT_CRASH&x=" + place.a + "&y=" + place.b + "&"));
    }
  }

  @Test
  public void anOpenedGroupListsItsIncidentsAndThePickedOneGetsItsDetailCard() {
    IncidentReportController prompt = openThePrompt();
    // The same two-entry list serves as both the group's entries and its incidents.
    de<Object> entries = new de<>();
    entries.add(entry("Crash"));
    entries.add(entry("Works"));
    IncidentGroup group = (IncidentGroup) ((az) IncidentGroup.DEFAULT_INSTANCE.newBuilderForType()).getB();
    group.title = "Nearby";
    group.entries = entries;
    group.incidents = entries;
    // The head entry has an empty title and carries the group, and picking it fills the prompt
    // with the group's title and items instead of showing one card.
    IncidentEntry head = entry("");
    head.group = group;

    new DisruptionCallbacks(prompt).onIncident(head);
    assertEquals("Nearby", prompt.itemState.title);
    // One item per entry, two in all.
    assertEquals(2, prompt.getItems().size());

    ((ShowMoreItem) prompt.getItems().get(1)).onClick();
    // Clicking the second item, a ShowMoreItem, makes the Works entry's card the active one.
    assertEquals("Works", ((IncidentReporter) prompt.getActiveCard()).title.resolve(app).toString());
  }

  /**
   * Walks the view tree recursively, visiting each parent before its children, and adds each view
   * that has click listeners. The loop condition ends at once for a view that is not a ViewGroup.
   */
  private static void clickables(View view, List<View> found) {
    if (view.hasOnClickListeners()) {
      found.add(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      clickables(((ViewGroup) view).getChildAt(i), found);
    }
  }

  /**
   * Builds an entry whose info carries only the title. The tests set the type number or the group
   * on it afterwards.
   */
  private static IncidentEntry entry(String title) {
    IncidentInfo info = (IncidentInfo) ((az) IncidentInfo.DEFAULT_INSTANCE.newBuilderForType()).getB();
    info.title = title;
    IncidentEntry entry = (IncidentEntry) ((az) IncidentEntry.DEFAULT_INSTANCE.newBuilderForType()).getB();
    entry.info = info;
    return entry;
  }

  /** Guidance along a one-step route. */
  private static com.google.android.libraries.navigation.internal.vm.f guidedState() {
    // The same step object goes into the route's one-element step array and into progress.c_2, so
    // the progress points at the route's only step.
    com.google.android.libraries.navigation.internal.bj.bz step =
        new com.google.android.libraries.navigation.internal.bj.bz();
    step.p = new SpannedString("Head east");
    step.n = j$.time.Duration.ofSeconds(30);
    step.B = new ArrayList<>();
    step.C = new ArrayList<>();
    com.google.android.libraries.navigation.internal.bj.bh route =
        new com.google.android.libraries.navigation.internal.bj.bh();
    route.j_2 = new com.google.android.libraries.navigation.internal.bj.bz[] {step};
    java.util.List<com.google.android.libraries.navigation.internal.bundle.aw> tripSteps = new ArrayList<>();
    tripSteps.add(new com.google.android.libraries.navigation.internal.bundle.aw(null, new ArrayList<>()));
    route.e_2 = new com.google.android.libraries.navigation.internal.bundle.co(
        com.google.android.libraries.navigation.internal.routeproto3.kx.C, null, tripSteps,
        new com.google.android.libraries.navigation.internal.bundle.co.TripIcons(false, new ArrayList(), new ArrayList()));
    com.google.android.libraries.navigation.internal.ue.b progress =
        new com.google.android.libraries.navigation.internal.ue.b();
    progress.a = route;
    progress.c_2 = step;
    // Wraps progress in a one-element array, together with an anchor at index 0 of the route.
    return new com.google.android.libraries.navigation.internal.vm.f(
        null,
        PolylineAnchor.of(0, route),
        new com.google.android.libraries.navigation.internal.ue.c[] {
          new com.google.android.libraries.navigation.internal.ue.c(progress)
        });
  }
}
