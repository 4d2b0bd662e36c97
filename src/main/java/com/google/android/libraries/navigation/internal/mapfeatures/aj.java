package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.gms.maps.model.CameraPosition;

/** The map's camera as its features drive it. */
public interface aj {
  /** The camera now. */
  CameraPosition f();

  /** Moves the camera to {@code position} over {@code durationMs} milliseconds. */
  void s(CameraPosition position, int durationMs);

  /** Runs the camera mode {@code update} each frame while it has one. */
  void v(cf update);
}
