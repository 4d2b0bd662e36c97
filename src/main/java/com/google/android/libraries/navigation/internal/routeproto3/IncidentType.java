package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of a reported road incident. No caller shows the wire numbers; the kinds are numbered in
 * the order written.
 */
public enum IncidentType implements com.google.android.libraries.navigation.internal.alt.bk {
  UNKNOWN_INCIDENT_TYPE(0),
  INCIDENT_OTHER(1),
  INCIDENT_ROAD_CLOSED(2),
  INCIDENT_CRASH_PRONE(3),
  INCIDENT_POLICE_PRESENCE(4),
  INCIDENT_MOBILE_SPEED_CAMERA(5),
  INCIDENT_JAM(6);

  public final int number;

  /** The wire number, as {@link #number}. */
  public final int value;

  IncidentType(int number) {
    this.number = number;
    this.value = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static IncidentType forNumber(int number) {
    for (IncidentType v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
