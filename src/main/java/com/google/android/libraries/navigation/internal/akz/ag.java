package com.google.android.libraries.navigation.internal.akz;

/**
 * The kinds of incident that a report names, in the order that {@code xk.b} maps them by ordinal
 * to {@code xp.c}.
 */
public enum ag {
  UNKNOWN_INCIDENT_TYPE,
  INCIDENT_ROAD_CLOSED,
  INCIDENT_CRASH,
  INCIDENT_CONSTRUCTION,
  INCIDENT_FIXED_CAMERA,
  INCIDENT_MOBILE_CAMERA,
  INCIDENT_SUSPECTED_JAM,
  INCIDENT_SPEED_LIMIT,
  INCIDENT_SUSPECTED_CLOSURE,
  INCIDENT_LANE_CLOSURE,
  INCIDENT_STALLED_VEHICLE,
  INCIDENT_OBJECT_ON_ROAD,
  INCIDENT_POLICE_PRESENCE,
  INCIDENT_MOBILE_SPEED_CAMERA,
  INCIDENT_SNOW,
  INCIDENT_FOG,
  INCIDENT_FLOOD;

  /** The kind's number in reports; not shown: its place here. */
  public final int x = ordinal();

}
