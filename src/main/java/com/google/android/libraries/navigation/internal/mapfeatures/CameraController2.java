package com.google.android.libraries.navigation.internal.mapfeatures;

/** The map's camera controller, as its options controller gives it (getCameraController); only passed. */
public interface CameraController2 {
}
