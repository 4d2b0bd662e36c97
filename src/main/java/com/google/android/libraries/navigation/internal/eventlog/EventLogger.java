package com.google.android.libraries.navigation.internal.eventlog;

/** Logs a marker of the navigation map (a resumed route's payload and time span). */
public interface EventLogger {
  void log(com.google.android.libraries.navigation.internal.marker.Marker2 marker);
}
