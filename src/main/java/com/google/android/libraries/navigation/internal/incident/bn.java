package com.google.android.libraries.navigation.internal.incident;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface bn {
  /** The speech that announces a traffic incident: its report's text. */
  default com.google.android.libraries.navigation.internal.yd.d e(
      com.google.android.libraries.navigation.internal.ul.ah incident) {
    return new com.google.android.libraries.navigation.internal.yd.d(
        com.google.android.libraries.navigation.internal.yd.c.OTHER,
        null, incident.getG().b(), null, null, -1, null, null, null);
  }
}
