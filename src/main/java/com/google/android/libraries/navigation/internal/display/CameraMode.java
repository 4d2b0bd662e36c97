package com.google.android.libraries.navigation.internal.display;

/** The camera's mode, as a display snapshot records it. */
public interface CameraMode {
}
