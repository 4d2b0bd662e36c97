package com.google.android.libraries.navigation.internal.mapui;

/**
 * A part of the route tracker's view that is started and stopped with it; as a navigation session
 * hook (uo.b) it starts and stops with the session.
 */
public interface RouteTrackerObserver extends com.google.android.libraries.navigation.internal.uo.b {
  void start();

  void stop();

  /** The session starts: {@link #start}. */
  @Override
  default void a() {
    start();
  }

  /** The session stops: {@link #stop}. */
  @Override
  default void b() {
    stop();
  }
}
