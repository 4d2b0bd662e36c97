package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;

/**
 * The severity level of an incident type, 1 (least) to 5, which bi.ah compares with 4 to show a
 * callout outside navigation. No line shows the levels: a road closure is the most severe, then
 * crash-prone stretches, speed cameras and police, and a jam or any other incident the least.
 */
public final class a {
  private a() {}

  public static int a(IncidentType type) {
    switch (type) {
      case INCIDENT_ROAD_CLOSED:
        return 5;
      case INCIDENT_CRASH_PRONE:
        return 4;
      case INCIDENT_MOBILE_SPEED_CAMERA:
      case INCIDENT_POLICE_PRESENCE:
        return 3;
      default:
        return 1;
    }
  }
}
