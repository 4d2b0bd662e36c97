package com.google.android.libraries.navigation.internal.mapfeatures;

/** The map's camera options, as its options controller gives them (getMapOptions); only passed. */
public interface CameraController {
}
