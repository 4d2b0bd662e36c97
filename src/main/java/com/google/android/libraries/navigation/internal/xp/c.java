package com.google.android.libraries.navigation.internal.xp;

/**
 * The type of an incident report. Its callers reach it by ordinal ({@code xk.b} maps ordinals 0 to
 * 13 and 19 to 21 to and from {@code akz.ag}; {@code xt.n} gives ordinals 23 to 25 their report
 * codes), so each type holds the ordinal they show; no line names the types at the ordinals
 * between, so there are none. The three "incorrect" kinds take 23 to 25 in the order that
 * {@code xt.n} names them. The types are the categories of the incidents that a report prompt is
 * about (incidentcategory.IncidentCategory).
 */
public final class c implements com.google.android.libraries.navigation.internal.incidentcategory.IncidentCategory {
  public static final c UNKNOWN_INCIDENT_TYPE = new c("UNKNOWN_INCIDENT_TYPE", 0);
  public static final c INCIDENT_ROAD_CLOSED = new c("INCIDENT_ROAD_CLOSED", 1);
  public static final c INCIDENT_CRASH = new c("INCIDENT_CRASH", 2);
  public static final c INCIDENT_CONSTRUCTION = new c("INCIDENT_CONSTRUCTION", 3);
  public static final c INCIDENT_FIXED_CAMERA = new c("INCIDENT_FIXED_CAMERA", 4);
  public static final c INCIDENT_MOBILE_CAMERA = new c("INCIDENT_MOBILE_CAMERA", 5);
  public static final c INCIDENT_SUSPECTED_JAM = new c("INCIDENT_SUSPECTED_JAM", 6);
  public static final c INCIDENT_SPEED_LIMIT = new c("INCIDENT_SPEED_LIMIT", 7);
  public static final c INCIDENT_SUSPECTED_CLOSURE = new c("INCIDENT_SUSPECTED_CLOSURE", 8);
  public static final c INCIDENT_LANE_CLOSURE = new c("INCIDENT_LANE_CLOSURE", 9);
  public static final c INCIDENT_STALLED_VEHICLE = new c("INCIDENT_STALLED_VEHICLE", 10);
  public static final c INCIDENT_OBJECT_ON_ROAD = new c("INCIDENT_OBJECT_ON_ROAD", 11);
  public static final c INCIDENT_POLICE_PRESENCE = new c("INCIDENT_POLICE_PRESENCE", 12);
  public static final c INCIDENT_MOBILE_SPEED_CAMERA = new c("INCIDENT_MOBILE_SPEED_CAMERA", 13);
  public static final c INCIDENT_SNOW = new c("INCIDENT_SNOW", 19);
  public static final c INCIDENT_FOG = new c("INCIDENT_FOG", 20);
  public static final c INCIDENT_FLOOD = new c("INCIDENT_FLOOD", 21);
  public static final c INCIDENT_INCORRECT_DESTINATION = new c("INCIDENT_INCORRECT_DESTINATION", 23);
  public static final c INCIDENT_INCORRECT_ENTRANCE = new c("INCIDENT_INCORRECT_ENTRANCE", 24);
  public static final c INCIDENT_INCORRECT_NAVIGATION = new c("INCIDENT_INCORRECT_NAVIGATION", 25);

  private static final c[] VALUES = {
    UNKNOWN_INCIDENT_TYPE, INCIDENT_ROAD_CLOSED, INCIDENT_CRASH, INCIDENT_CONSTRUCTION,
    INCIDENT_FIXED_CAMERA, INCIDENT_MOBILE_CAMERA, INCIDENT_SUSPECTED_JAM, INCIDENT_SPEED_LIMIT,
    INCIDENT_SUSPECTED_CLOSURE, INCIDENT_LANE_CLOSURE, INCIDENT_STALLED_VEHICLE,
    INCIDENT_OBJECT_ON_ROAD, INCIDENT_POLICE_PRESENCE, INCIDENT_MOBILE_SPEED_CAMERA, INCIDENT_SNOW,
    INCIDENT_FOG, INCIDENT_FLOOD, INCIDENT_INCORRECT_DESTINATION, INCIDENT_INCORRECT_ENTRANCE,
    INCIDENT_INCORRECT_NAVIGATION
  };

  private final String name;
  private final int ordinal;

  private c(String name, int ordinal) {
    this.name = name;
    this.ordinal = ordinal;
  }

  /** The type's ordinal, as its callers switch on it. */
  public final int ordinal() {
    return ordinal;
  }

  /** The types, by ordinal. */
  public static c[] values() {
    return VALUES.clone();
  }

  public final String name() {
    return name;
  }

  @Override
  public final String toString() {
    return name;
  }
}
