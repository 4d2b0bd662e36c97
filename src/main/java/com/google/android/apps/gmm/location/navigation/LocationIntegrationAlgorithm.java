package com.google.android.apps.gmm.location.navigation;

/**
 * A location integration algorithm: it takes the pipeline's observations and route events and
 * gives the integrated fix at a time.
 */
public interface LocationIntegrationAlgorithm {
  void onStart();

  void onReset();

  /** The algorithm's answer to the observation records. */
  com.google.android.libraries.navigation.internal.ajr.be computeResult(com.google.android.libraries.navigation.internal.ajr.bc request);

  /** The integrated fix at the time, in milliseconds. */
  com.google.android.libraries.navigation.internal.en.u getSnapshot(long timeMillis);

  void advanceTime(long timeMillis);

  /** The routes the navigation follows changed, at the time. */
  void onEvent(long timeMillis, com.google.android.libraries.navigation.internal.bj.bi routes);

  void onPause();
}
