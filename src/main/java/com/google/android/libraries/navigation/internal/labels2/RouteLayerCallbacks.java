package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.overlay4.ClientCall;

/**
 * Lifecycle hooks for one route layer: onStart and onStop may pair up repeatedly, while onDestroy
 * also releases resources.
 */
interface RouteLayerCallbacks {
  void onStart();
  void onStop();
  void onDestroy();
  ClientCall getLayerData();
}
