package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.camera3.ZoomLimits;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

/** Gives the camera the zoom limits of the map that it adapts. */
public final class MapCameraAdapter implements ZoomLimits {
    /** The map's zoom limits. */
    public final ZoomLimits marker;

    public MapCameraAdapter(ZoomLimits marker) {
        this.marker = marker;
    }

    @Override
    public final float getMinZoom() {
        return this.marker.getMinZoom();
    }

    @Override
    public final float getMaxZoomAt(Duration2 mercatorCenter) {
        return this.marker.getMaxZoomAt(mercatorCenter);
    }
}
