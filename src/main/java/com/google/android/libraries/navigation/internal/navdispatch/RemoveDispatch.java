/*
 * Keeps a map point and delivers it through onCameraTarget to each listener passed to accept; a
 * non-Listener argument throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class RemoveDispatch implements Consumer {
    private final MapPoint point;

    public RemoveDispatch(MapPoint point) {
        this.point = point;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onCameraTarget(this.point);
    }
}
