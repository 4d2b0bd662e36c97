/*
 * Hands out ScopedTimer objects for one event counter. When no event is set it returns a timer
 * with a null scope, so callers always get a usable timer.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.LogEvent;
import com.google.android.libraries.navigation.internal.clearcut2.TimerScope;

import java.util.concurrent.atomic.AtomicReference;

/** Creates scoped timers for a counter. */
public final class ScopedTimerProvider
    implements com.google.android.libraries.navigation.internal.counters.TimerMetric {

  /**
   * The event that each new scope reports to; the same object is passed as both TimerScope
   * arguments.
   */
  public final LogEvent timer;
  private final AtomicReference extensionRef;

  public ScopedTimerProvider() {
    throw null;
  }

  public ScopedTimerProvider(LogEvent timer, AtomicReference extensionRef) {
    this.timer = timer;
    this.extensionRef = extensionRef;
  }

  @Override
  public final ScopedTimer startTimer() {
    LogEvent timer = this.timer;
    if (timer != null) {
      // Every call creates a fresh scope, so timers started from one provider do not share a start
      // time.
      return new ScopedTimer(new TimerScope(timer, timer));
    }
    return new ScopedTimer(null);
  }

  @Override
  public final String toString() {
    return timer == null ? "" : timer.toString();
  }
}
