package com.google.android.gms.maps;

/** Told once the map is ready to be used, with the map. */
public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
