package com.google.android.libraries.navigation.internal.projectionutil;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera5.CameraPosition2;

/** Turns the camera state of a frame into the camera position that projections are made from. */
public final class ProjectionStates {
    private ProjectionStates() {
    }

    /** The camera position that the given state shows. */
    public static CameraPosition2 fromCamera(CameraState state) {
        return CameraState.toCameraPosition(state);
    }
}
