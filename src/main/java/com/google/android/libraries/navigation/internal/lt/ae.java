package com.google.android.libraries.navigation.internal.lt;

/** Told after each request the event logger logs (impressions.EventLoggerCore.requestListeners). */
public interface ae {
  void a();
}
