/*
 * Checks the mapping al.a from report types c to incident kinds ag, and its reverse from f().
 * Types with no counterpart fall back to UNKNOWN_INCIDENT_TYPE. The mapping d.a from ag to
 * DisruptionType returns the unknown value for a crash.
 */
package com.google.android.libraries.navigation.internal.xk;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.akz.ag;
import com.google.android.libraries.navigation.internal.xp.c;

import org.junit.Test;

/** The report's incident types map to the incident kinds by ordinal, both ways. */
public class IncidentTypeMappingTest {

  @Test
  public void reportTypesAndIncidentKindsMapBothWaysAndTheUnmappedFallBackToUnknown() {
    assertEquals(ag.INCIDENT_SNOW, al.a.bL(c.INCIDENT_SNOW));
    assertEquals(ag.INCIDENT_FLOOD, al.a.bL(c.INCIDENT_FLOOD));
    assertEquals(ag.INCIDENT_MOBILE_SPEED_CAMERA, al.a.bL(c.INCIDENT_MOBILE_SPEED_CAMERA));
    assertEquals(c.INCIDENT_FOG, al.a.f().bL(ag.INCIDENT_FOG));
    assertEquals(c.INCIDENT_ROAD_CLOSED, al.a.f().bL(ag.INCIDENT_ROAD_CLOSED));

    // INCIDENT_INCORRECT_DESTINATION has no ag kind, so it maps to the unknown type.
    assertEquals(ag.UNKNOWN_INCIDENT_TYPE, al.a.bL(c.INCIDENT_INCORRECT_DESTINATION));
    // A crash has no disruption type in d.a and comes out as UNKNOWN_DISRUPTION_TYPE.
    assertEquals(DisruptionType.UNKNOWN_DISRUPTION_TYPE, d.a.b(ag.INCIDENT_CRASH));
  }
}
