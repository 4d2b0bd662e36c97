/*
 * Stores one map point and, on each accept call, passes it to the listener's onMapPoint method.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class ClearDispatch implements Consumer {
    private final MapPoint point;

    public ClearDispatch(MapPoint point) {
        this.point = point;
    }

    /**
     * Throws ClassCastException unless the argument is a Listener.
     */
    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onMapPoint(this.point);
    }
}
