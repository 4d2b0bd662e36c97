package com.google.android.libraries.navigation.internal.mapui;

/** A part of the route tracker's view that is started and stopped with it. */
public interface RouteTrackerObserver {
  void start();

  void stop();
}
