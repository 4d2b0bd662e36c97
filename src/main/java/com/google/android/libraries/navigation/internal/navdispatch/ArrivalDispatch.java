/*
 * Holds a map point and camera position fixed at construction and hands both to each listener
 * passed to accept, through onCameraUpdate.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class ArrivalDispatch implements Consumer {
    private final MapPoint point;
    private final CameraPosition2 cameraPosition;

    public ArrivalDispatch(MapPoint point, CameraPosition2 cameraPosition) {
        this.point = point;
        this.cameraPosition = cameraPosition;
    }

    /**
     * The argument must be a Listener; any other object makes the cast throw ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onCameraUpdate(this.point, this.cameraPosition);
    }
}
