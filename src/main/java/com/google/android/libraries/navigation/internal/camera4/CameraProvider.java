package com.google.android.libraries.navigation.internal.camera4;

/**
 * Marks the camera4 flavour of the shared camera provider contract.
 */
public interface CameraProvider extends com.google.android.libraries.navigation.internal.camera.CameraProvider {
}
