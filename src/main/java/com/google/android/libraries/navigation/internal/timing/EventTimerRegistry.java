package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.events.NavigationEventType;

/** Starts a timer for a navigation event, and cancels the running timer of an event. */
public interface EventTimerRegistry {
  EventTimer startTimer(NavigationEventType type);

  void cancelTimer(NavigationEventType type);
}
