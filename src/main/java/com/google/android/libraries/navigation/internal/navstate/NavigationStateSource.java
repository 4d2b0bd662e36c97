package com.google.android.libraries.navigation.internal.navstate;

import java.util.concurrent.Executor;

/**
 * The aggregated navigation state as the speed-alert and incident code are handed it: the latest
 * event, its status, and the listeners told of each new event on their executors.
 */
public interface NavigationStateSource extends com.google.android.libraries.navigation.internal.events.RouteSource {
  void register(NavigationListener listener, Executor executor);

  /**
   * Tells the listener of each new event on the executor (as {@link #register} does), as the
   * navigation state it moved to ({@link NavigationStateEvent#of}).
   */
  default void addListener(NavigationStateListener listener, Executor executor) {
    register(event -> listener.onNavigationStateChanged(NavigationStateEvent.of(event)), executor);
  }

  void unregister(NavigationListener listener);

  /** The status of the latest event; OFF before any. */
  NavigationStatus getStatus();

  /** The latest event. */
  NavigationEvent getState();

  /** The latest event ({@link #getState}). */
  @Override
  default Object current() {
    return getState();
  }
}
