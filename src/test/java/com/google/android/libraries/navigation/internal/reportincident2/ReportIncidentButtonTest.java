package com.google.android.libraries.navigation.internal.reportincident2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.libraries.navigation.StepKind;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.logs.InteractionUiMode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The report button that the component makes for a navigation screen: shown and registered, a tap
 * on it is logged through the screen's host as a report interaction, with no report prompt active.
 */
@RunWith(RobolectricTestRunner.class)
public final class ReportIncidentButtonTest {
  @Test
  public void aTapIsLoggedThroughTheHostAsAReportInteraction() {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    List<String> logged = new ArrayList<>();
    StepKind host = new StepKind((promptActive, mode) -> logged.add(promptActive + " " + mode)) {};
    ReportIncidentFabViewModel button = environment.reportIncidentButton(app, host);
    button.register();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(button.isVisible());

    button.performClick();

    assertEquals(List.of("false " + InteractionUiMode.USER_INCIDENT_REPORT_INTERACTION_UI_MODE), logged);
    button.unregister();
  }
}
