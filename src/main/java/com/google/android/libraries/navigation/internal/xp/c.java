package com.google.android.libraries.navigation.internal.xp;

/**
 * The type of an incident report, at the ordinals that {@code xk.b} maps to and from {@code
 * akz.ag}: 0 to 13 as there, the three "incorrect" kinds (in the order {@code fo.a} first names
 * them), and snow, fog and flood at 19 to 21. No first-commit line names the types at ordinals 17
 * and 18, which {@code xk.b} leaves unmapped; they hold their places under their ordinals.
 */
public enum c {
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
  INCIDENT_INCORRECT_DESTINATION,
  INCIDENT_INCORRECT_NAVIGATION,
  INCIDENT_INCORRECT_ENTRANCE,
  TYPE_17,
  TYPE_18,
  INCIDENT_SNOW,
  INCIDENT_FOG,
  INCIDENT_FLOOD
}
