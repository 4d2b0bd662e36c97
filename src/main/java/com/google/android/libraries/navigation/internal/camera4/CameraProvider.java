package com.google.android.libraries.navigation.internal.camera4;

/**
 * Marks the camera4 flavour of the shared camera provider contract; it is also the provider under
 * its short name ({@link com.google.android.libraries.navigation.internal.camera5.d}), as the map's
 * touch-gesture handler reads it.
 */
public interface CameraProvider extends com.google.android.libraries.navigation.internal.camera.CameraProvider,
    com.google.android.libraries.navigation.internal.camera5.d {
}
