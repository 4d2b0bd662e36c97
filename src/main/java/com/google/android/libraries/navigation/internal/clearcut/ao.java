package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.LogEvent;
import com.google.android.libraries.navigation.internal.clearcut2.TimerScope;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Starts scoped timers of a counter under its short name: a starts a new timer. No code shows it
 * to be a {@link ScopedTimerProvider}.
 */
public final class ao implements com.google.android.libraries.navigation.internal.mi.ao {
  private final LogEvent timer;
  private final AtomicReference extensionRef;

  public ao(LogEvent timer, AtomicReference extensionRef) {
    this.timer = timer;
    this.extensionRef = extensionRef;
  }

  /** The same timers under the descriptive name, as a timer session records into them. */
  public final ScopedTimerProvider b() {
    return new ScopedTimerProvider(timer, extensionRef);
  }

  /** A running timer; without a counter it does nothing. */
  public final an a() {
    return new an(timer != null ? new TimerScope(timer, timer) : null);
  }
}
