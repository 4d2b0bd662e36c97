package com.google.android.libraries.navigation.internal.mapapi;

import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;

/** Keeps the last camera position across starts of the map and gives it back on the next one. */
public interface CameraPositionStore {
    /**
     * Writes the stored position into the builder; the result tells how the restore went, 1 meaning
     * that no stored position was restored and 3 that tracking is to stay off.
     */
    int restore(CameraPositionBuilder builder);

    /** Called once the initial camera that the restore fed has been worked out. */
    void onRestoreFinished();
}
