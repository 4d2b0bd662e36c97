package com.google.android.libraries.navigation.internal.fd;

/** Makes the map's marker entities (EntityFactory hands on to it). */
public interface MapStyleFactory {
  /** A marker entity for the route, with the label, at the priority. */
  GltfEntity createMarker(int route, String label, int priority);
}
