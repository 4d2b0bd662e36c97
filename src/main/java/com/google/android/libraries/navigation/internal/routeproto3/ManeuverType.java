package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of a maneuver as a turn card tells it apart: going straight, a slight, normal or sharp
 * turn, a U-turn, or a merge. The side of the turn is kept apart from it.
 */
public enum ManeuverType {
  STRAIGHT,
  SLIGHT,
  NORMAL,
  SHARP,
  U_TURN,
  MERGE
}
