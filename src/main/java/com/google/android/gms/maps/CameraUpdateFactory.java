package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Objects;

/** Makes the {@link CameraUpdate}s that move a map's camera. */
public final class CameraUpdateFactory {
  private CameraUpdateFactory() {}

  /** Moves the camera to the given position. */
  public static CameraUpdate newCameraPosition(CameraPosition position) {
    Objects.requireNonNull(position, "position");
    return new CameraUpdate(current -> position);
  }
}
