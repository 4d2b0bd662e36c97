package com.google.android.libraries.navigation.internal.lt;

/**
 * Told after each interaction the event logger logs (impressions.EventLoggerCore's
 * interactionListeners).
 */
public interface ac {
  void a();
}
