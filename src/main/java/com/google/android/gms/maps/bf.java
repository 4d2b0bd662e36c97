package com.google.android.gms.maps;

/**
 * The ready callback that {@link bg} registers with its Street View delegate: the adapter with the
 * app's callback.
 */
public final class bf {
  final bg a;
  final OnStreetViewPanoramaReadyCallback b;

  bf(bg adapter, OnStreetViewPanoramaReadyCallback callback) {
    this.a = adapter;
    this.b = callback;
  }
}
