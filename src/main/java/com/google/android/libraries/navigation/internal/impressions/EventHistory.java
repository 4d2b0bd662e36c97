package com.google.android.libraries.navigation.internal.impressions;

/**
 * The recent interactions that the event logger keeps, each a {@link SequenceIdentity}; the list is
 * guarded by its own monitor.
 */
public final class EventHistory {
  public final com.google.android.libraries.navigation.internal.aeb.de entries;

  public EventHistory(com.google.android.libraries.navigation.internal.aeb.de entries) {
    this.entries = entries;
  }
}
