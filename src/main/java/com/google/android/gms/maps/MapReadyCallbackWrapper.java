package com.google.android.gms.maps;

/**
 * The ready callback that {@link MapFragmentDelegate} registers with its map delegate: the fragment
 * delegate with the app's callback.
 */
public final class MapReadyCallbackWrapper {
  final MapFragmentDelegate fragmentDelegate;
  final OnMapReadyCallback callback;

  MapReadyCallbackWrapper(MapFragmentDelegate fragmentDelegate, OnMapReadyCallback callback) {
    this.fragmentDelegate = fragmentDelegate;
    this.callback = callback;
  }
}
