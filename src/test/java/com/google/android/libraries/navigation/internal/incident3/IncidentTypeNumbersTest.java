/*
 * Checks the conversions between incident, disruption and user incident types by their enum
 * numbers, including numbers that no constant uses. DisruptionTypeMapper is used in both
 * directions: convert maps an incident type to a disruption type, and reverse().bL maps back.
 * AbstractIncidentController.toIncidentType maps a user report type to the incident proto type.
 */
package com.google.android.libraries.navigation.internal.incident3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.agh.DisruptionType;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;
import com.google.android.libraries.navigation.internal.proto.UserIncidentType;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;

import org.junit.Test;

/** The incident type mappings that the report layers rest on: by the types' numbers. */
public final class IncidentTypeNumbersTest {

  @Test
  public void incidentAndDisruptionTypesMapBothWaysPastTheUnnamedNumbers() {
    // SUSPECTED_JAM is number 6 (5 is named by no line) and SNOW 14.
    assertEquals(DisruptionType.SUSPECTED_JAM,
        DisruptionTypeMapper.INSTANCE.convert(IncidentType.INCIDENT_SUSPECTED_JAM));
    assertEquals(DisruptionType.SNOW, DisruptionTypeMapper.INSTANCE.convert(IncidentType.INCIDENT_SNOW));
    assertEquals(IncidentType.INCIDENT_LANE_CLOSURE,
        DisruptionTypeMapper.INSTANCE.reverse().bL(DisruptionType.LANE_CLOSURE));
    // forNumber returns null for a number that has no constant.
    assertNull(IncidentType.forNumber(5));
  }

  @Test
  public void aUserReportsTypeMapsByItsNumber() {
    assertEquals(
        com.google.android.libraries.navigation.internal.incidentproto.IncidentType.INCIDENT_POLICE_PRESENCE,
        AbstractIncidentController.toIncidentType(UserIncidentType.INCIDENT_POLICE_PRESENCE));
    // The unknown user type has no incident counterpart and maps to null.
    assertNull(AbstractIncidentController.toIncidentType(UserIncidentType.UNKNOWN_USER_INCIDENT_TYPE));
    // Nine is likewise a number with no user type constant.
    assertNull(UserIncidentType.forNumber(9));
  }
}
