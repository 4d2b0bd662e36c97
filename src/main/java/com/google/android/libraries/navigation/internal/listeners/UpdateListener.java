package com.google.android.libraries.navigation.internal.listeners;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;

/**
 * Told of each location update with the camera position at that moment (prompt.ModeListener, which
 * a prompt registers on the guidance events).
 */
public interface UpdateListener {
  void onUpdate(LocationUpdate update, CameraPosition2 camera);
}
