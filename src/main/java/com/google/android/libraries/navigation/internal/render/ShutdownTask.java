package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.Checks;

final class ShutdownTask implements Runnable {
    private final MapController2 owner;

    public ShutdownTask(MapController2 mapController2) {
        this.owner = mapController2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MapController2 mapController2 = this.owner;
        // A missing GL thread fails here before any cleanup happens.
        Checks.checkNotNull(mapController2.glThread);
        mapController2.glThread.setGlThreadPriority();
        if (mapController2.frameToken != null) {
            mapController2.frameToken.close();
            // The token is cleared after closing, so a later run finds none and skips the close.
            mapController2.frameToken = null;
        }
        mapController2.renderObjectManager.release();
    }
}
