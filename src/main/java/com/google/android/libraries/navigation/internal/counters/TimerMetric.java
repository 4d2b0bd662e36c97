package com.google.android.libraries.navigation.internal.counters;

/**
 * What a session gives for a timing metric, as the GL tiles read it: a source of scoped timers
 * (clearcut.ScopedTimerProvider is one).
 */
public interface TimerMetric {
  com.google.android.libraries.navigation.internal.clearcut.ScopedTimer startTimer();
}
