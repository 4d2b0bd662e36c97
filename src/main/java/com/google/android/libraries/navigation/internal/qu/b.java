package com.google.android.libraries.navigation.internal.qu;

/**
 * A property of a camera position, under this package's name:
 * {@link com.google.android.libraries.navigation.internal.camera.state.CameraProperty} is the one
 * the library uses.
 */
public interface b {
}
