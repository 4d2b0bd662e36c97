package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.overlay4.ClientCall;

/**
 * Lifecycle hooks for one route layer: onStart and onStop may pair up repeatedly, while onDestroy
 * also releases resources.
 */
interface RouteLayerCallbacks {
  // Implementers write one of two name sets of the same calls (RouteLayerController onStart,
  // onStop, onDestroy, getLayerData; SingleLabelSource start, stop, release, getPointLabel) and
  // callers call either: each name hands on to its pair, so an implementer writes one of each pair.
  default void onStart() {
    start();
  }
  default void onStop() {
    stop();
  }
  default void onDestroy() {
    release();
  }
  default ClientCall getLayerData() {
    return getPointLabel();
  }
  default void start() {
    onStart();
  }
  default void stop() {
    onStop();
  }
  default void release() {
    onDestroy();
  }
  default ClientCall getPointLabel() {
    return getLayerData();
  }
}
