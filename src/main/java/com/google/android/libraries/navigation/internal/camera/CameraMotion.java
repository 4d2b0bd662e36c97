package com.google.android.libraries.navigation.internal.camera;

/** Marker for camera motion implementations. */
public interface CameraMotion {
}
