/*
 * The Runnable given to RequestManager when the map has no render loop; each run invalidates the
 * overlay engine of the map's renderer.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.camera2.MapController;

final class TileRefresher implements Runnable {
    private final MapController map;

    @Override
    public final void run() {
        ((OverlayManager) this.map.getRenderer().getOverlayHost()).engine.invalidate();
    }

    public TileRefresher(MapController map) {
        this.map = map;
    }
}
