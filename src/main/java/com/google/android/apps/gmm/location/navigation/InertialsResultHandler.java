package com.google.android.apps.gmm.location.navigation;

/** Hands on what an inertials monitor result holds besides its records and metrics. */
final class InertialsResultHandler {
  private InertialsResultHandler() {}

  /** Counts each location state of the result in the metrics. */
  static void handleLocationData(com.google.android.libraries.navigation.internal.mj.b metrics, com.google.android.libraries.navigation.internal.alt.bx states) {
    for (Object state : states) {
      metrics.e(com.google.android.libraries.navigation.internal.ml.z.w).a((Integer) state);
    }
  }

  /**
   * Posts the result's sensor states as a sensor reading (an ag.e) on the bus, once a time: the
   * scratch keeps the time of the last one.
   */
  static void handleSensorData(com.google.android.libraries.navigation.internal.is.e bus, com.google.android.libraries.navigation.internal.alt.bx states, com.google.android.libraries.navigation.internal.aom.ct scratch, long time) {
    if (!states.isEmpty() && scratch.a != time) {
      scratch.a = time;
      bus.b(new com.google.android.libraries.navigation.internal.ag.e());
    }
  }
}
