/*
 * Asks the environment's incident renderer factory for prompts for two kinds of incident, then
 * checks each prompt's type, its visibility and what it shows or speaks. The traffic report test
 * also checks that creating the prompt writes a 30 second timeout into the report. The directions
 * incident test checks the text that the directions notifier gives for the incident. Each test
 * fills message fields on a builder's instance directly, and the @After hook resets the shared
 * static.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alert.TrafficReport;
import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.incident.DirectionsIncident;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.IncidentBuilder;
import com.google.android.libraries.navigation.internal.prompt.DirectionsPrompt;
import com.google.android.libraries.navigation.internal.prompt.TrafficReportPrompt;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValue;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValueBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportData;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportDataBuilder;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

import j$.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The incident prompts' renderer job: the component's routing4.DefaultRendererFactory makes a
 * traffic report's prompt from the report, with the timeout the caller asks for, and a directions
 * incident's prompt, whose notifier speaks the incident's text.
 */
@RunWith(RobolectricTestRunner.class)
public class IncidentRenderersTest {
  @After
  public void forgetTheEnvironment() {
    // Runs after each test, even a failing one, so the static set during this test does not reach
    // the next.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aTrafficReportGetsItsPromptAndTheTimeout() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // The builder's instance is used as the message itself, with its fields set in place; no build
    // call is made.
    Report headline = (Report) new ReportBuilder().instance;
    headline.headline = "Crash ahead";
    TrafficReportData data = (TrafficReportData) new TrafficReportDataBuilder().instance;
    data.report = headline;
    data.mode = 1;
    // Anchored to PolylineAnchor.EMPTY, so the test depends only on the report data.
    TrafficReport report = new TrafficReport(data, PolylineAnchor.EMPTY, 0L);
    // The callback ignores completion and returns -1 from getTimeOffset.
    StepData.StepDataCallback step = new StepData.StepDataCallback() {
      @Override
      public void onComplete() {}

      @Override
      public int getTimeOffset() {
        return -1;
      }
    };

    // The last argument is true here and false in the directions case; creating the prompt also
    // sets the report's timeout, which is read back below.
    StepData prompt = environment.incidentRenderers()
        .createRenderer(RuntimeEnvironment.getApplication(), report, step, true);

    assertTrue(prompt instanceof TrafficReportPrompt);
    assertEquals("Crash ahead", prompt.getTitle().toString());
    assertTrue(prompt.isVisible());
    // The timeout is read from the report, not the prompt, so createRenderer must set it on the
    // report it was given.
    assertEquals(Duration.ofSeconds(30), report.timeout);
  }

  @Test
  public void aDirectionsIncidentGetsItsPromptAndItsSpokenText() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // u() gives a builder, q() runs only when m() on its instance is false, and then the label is
    // written on that instance.
    NamedValueBuilder text = (NamedValueBuilder) NamedValue.DEFAULT_INSTANCE.u();
    if (!text.instance.m()) {
      text.q();
    }
    ((NamedValue) text.instance).label = "Crash ahead";
    IncidentBuilder builder = Incident.builder();
    // v() gives the finished NamedValue, which becomes the incident's icon; its label is the text
    // expected to be spoken below.
    builder.setIcon(new SerializableProto((NamedValue) text.v()));
    DirectionsIncident incident = new DirectionsIncident(builder.build(), null, false);

    // No step callback is passed and the flag is false, unlike in the traffic report case.
    StepData prompt = environment.incidentRenderers()
        .createRenderer(RuntimeEnvironment.getApplication(), incident, null, false);

    assertTrue(prompt instanceof DirectionsPrompt);
    assertTrue(prompt.isVisible());
    // b() of the event sound must equal the label stored on the incident's icon.
    assertEquals("Crash ahead", environment.directionsNotifier().getEventSound(incident).b());
  }
}
