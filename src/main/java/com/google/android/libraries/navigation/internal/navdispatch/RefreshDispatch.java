/*
 * Keeps a map point and, when accept runs, passes it to onPointChanged of the listener argument,
 * which is cast to Listener without a check.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.map.MapPoint;
import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class RefreshDispatch implements Consumer {
    private final MapPoint point;

    public RefreshDispatch(MapPoint point) {
        this.point = point;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onPointChanged(this.point);
    }
}
