package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.ts.f;

import java.util.concurrent.Executor;

/**
 * The aggregated navigation state under the names that the speed-alert and incident code use;
 * each member hands on to the one of {@link f}.
 */
public interface NavigationStateSource extends f {
  /** Adds a listener that hears of each new event on the executor. */
  default void register(NavigationListener listener, Executor executor) {
    d(listener, executor);
  }

  /** As {@link #register}, for a listener of the incident code. */
  default void addListener(NavigationStateListener listener, Executor executor) {
    d(listener, executor);
  }

  default void unregister(NavigationListener listener) {
    e(listener);
  }

  /** The phase of the latest event; {@link NavigationStatus#OFF} before the first one. */
  default NavigationStatus getStatus() {
    return NavigationStatus.of(b());
  }

  /** The latest event, or null before the first one. */
  default NavigationEvent getState() {
    return a();
  }
}
