package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.camerastate.CameraPosition2;
import com.google.android.libraries.navigation.internal.overlay.OverlayKey;

/** Holds the placement requests, one per overlay key, and places them as the camera moves. */
public interface RequestQueue {
    /** Adds a request; a key that is already held keeps its request. */
    void add(SnapshotData request);

    void remove(OverlayKey key);

    void onCameraChanged(CameraPosition2 cameraPosition);
}
