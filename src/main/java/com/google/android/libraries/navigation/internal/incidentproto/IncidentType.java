package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The type of an incident entry, as its details give it on the wire. Only the values that callers
 * name are here; numbered in the order written, since no number is shown.
 */
public enum IncidentType implements bk {
  UNKNOWN_INCIDENT_TYPE(0),
  INCIDENT_CRASH(1),
  INCIDENT_CONSTRUCTION(2),
  INCIDENT_FIXED_CAMERA(3),
  INCIDENT_MOBILE_CAMERA(4),
  INCIDENT_SUSPECTED_JAM(5),
  INCIDENT_SUSPECTED_CLOSURE(6),
  INCIDENT_LANE_CLOSURE(7),
  INCIDENT_STALLED_VEHICLE(8),
  INCIDENT_OBJECT_ON_ROAD(9),
  INCIDENT_POLICE_PRESENCE(10),
  INCIDENT_MOBILE_SPEED_CAMERA(11);

  public final int value;

  IncidentType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }

  /** The value of the given wire number, or null when there is none. */
  public static IncidentType forNumber(int number) {
    for (IncidentType type : values()) {
      if (type.value == number) {
        return type;
      }
    }
    return null;
  }
}
