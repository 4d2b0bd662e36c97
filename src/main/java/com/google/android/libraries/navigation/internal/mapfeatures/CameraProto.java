package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * A maneuver marker on the map (directions2.ManeuverOverlayBuilder's overlays): a map object
 * (qj.z) or a wrapped legacy label; {@link #initialize} puts it on the map.
 */
public interface CameraProto {
  void initialize();
}
