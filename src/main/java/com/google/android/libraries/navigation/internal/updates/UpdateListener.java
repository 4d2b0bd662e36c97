package com.google.android.libraries.navigation.internal.updates;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.mode.ModeState;

/** Told of each update that a location event source sends: the current mode and the position. */
public interface UpdateListener {
  void onUpdate(ModeState modeState, CameraPosition2 cameraPosition);
}
