package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleHandler;

/**
 * The ready callback that a map fragment's or map view's delegate ({@link MapFragmentDelegate},
 * {@link MapViewDelegate}) registers with the host: the delegate with the app's callback.
 */
public final class MapReadyCallbackWrapper {
  final LifecycleHandler fragmentDelegate;
  final OnMapReadyCallback callback;

  MapReadyCallbackWrapper(LifecycleHandler fragmentDelegate, OnMapReadyCallback callback) {
    this.fragmentDelegate = fragmentDelegate;
    this.callback = callback;
  }

  /** The host's map is ready: the app's callback gets it as a {@link GoogleMap}. */
  public void onMapReady(GoogleMapDelegate map) {
    callback.onMapReady(new GoogleMap(map));
  }
}
