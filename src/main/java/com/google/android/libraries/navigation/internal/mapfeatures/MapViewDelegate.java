package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The delegate of one map view, as its tasks reach the map through it: {@link #controller} takes the
 * map's options (SetStringTask sets the map's language through it); it keeps the camera's position.
 */
public class MapViewDelegate {
  public final MapOptionsController controller;

  private volatile com.google.android.gms.maps.model.CameraPosition cameraPosition =
      new com.google.android.gms.maps.model.CameraPosition(
          new com.google.android.gms.maps.model.LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f);

  public MapViewDelegate(MapOptionsController controller) {
    this.controller = controller;
  }

  /** The camera's position: the last it was moved to, else the whole world (0, 0 at zoom 0). */
  public com.google.android.gms.maps.model.CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  /** Moves the camera to the position. */
  public void moveCamera(com.google.android.gms.maps.model.CameraPosition position) {
    this.cameraPosition = position;
  }
}
