package com.google.android.libraries.navigation.internal.camera.state;

/** A handle used to track camera location. */
public final class CameraHandle {
}
