package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.LogEvent;
import com.google.android.libraries.navigation.internal.clearcut2.TimerScope;

import java.util.concurrent.atomic.AtomicReference;

/** A {@link ScopedTimerProvider} under its short name: a starts a new timer. */
public final class ao extends ScopedTimerProvider
    implements com.google.android.libraries.navigation.internal.mi.ao {
  public ao(LogEvent timer, AtomicReference extensionRef) {
    super(timer, extensionRef);
  }

  /** A running timer; without a counter it does nothing. */
  public final an a() {
    return new an(timer != null ? new TimerScope(timer, timer) : null);
  }
}
