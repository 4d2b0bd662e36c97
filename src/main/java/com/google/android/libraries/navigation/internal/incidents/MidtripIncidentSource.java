package com.google.android.libraries.navigation.internal.incidents;

/** Gives the incidents near the current trip: start begins the reports, the state holds the latest. */
public interface MidtripIncidentSource {
  /** Starts reporting the incidents near the device during navigation. */
  void start();

  /** The recent incidents that match the current trip (an Optional-like value), as an event. */
  com.google.android.libraries.navigation.internal.observable.ConfigEvent getIncidentState();
}
