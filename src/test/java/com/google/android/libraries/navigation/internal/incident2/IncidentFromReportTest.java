/*
 * Builds a Report whose details carry a SessionConfig with a single id string, passes it to
 * Incident.fromReport, and checks the resulting type, problem type, numeric id and active flag.
 * The id string decides between two outcomes. A numeric string becomes the id and leaves the
 * incident inactive. A non-numeric one leaves id 1 and the active flag set.
 */
package com.google.android.libraries.navigation.internal.incident2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig;
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfigBuilder;
import org.junit.Test;

/** A traffic report becoming an incident. */
public final class IncidentFromReportTest {
  /**
   * The id text goes into the config's unknownFields list; the two tests vary only that text.
   */
  private static Report report(String idText) {
    SessionConfigBuilder details = new SessionConfigBuilder();
    SessionConfig config = (SessionConfig) details.instance;
    de<String> ids = new de<>();
    ids.add(idText);
    config.unknownFields = ids;
    config.priority = 4;
    ReportBuilder builder = new ReportBuilder();
    Report report = (Report) builder.instance;
    report.detailsCase = 22;
    report.details = details.build();
    // The crash-prone type number is what the first test expects back as the type, and as the
    // CRASH problem type.
    report.incidentType = IncidentType.INCIDENT_CRASH_PRONE.number;
    return (Report) builder.build();
  }

  @Test
  public void reportGivesTypeProblemAndId() {
    Incident incident = Incident.fromReport(report("42"), null);

    assertEquals(IncidentType.INCIDENT_CRASH_PRONE, incident.getType());
    assertEquals(ProblemType.CRASH, incident.getProblemType());
    assertEquals(42L, incident.getId());
    assertFalse(incident.isActive());
  }

  @Test
  public void unparsableIdKeepsTheActiveDefault() {
    Incident incident = Incident.fromReport(report("abc"), null);

    // "abc" gives no number, so neither the id nor the active flag is replaced.
    assertEquals(1L, incident.getId());
    assertTrue(incident.isActive());
  }
}
