/*
 * Stores one location update and, each time accept is called, passes that same update to the given
 * listener's onLocationUpdate after casting it to Listener.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.navevents2.LocationUpdate;

import java.util.function.Consumer;

final class PointDispatch implements Consumer {
    private final LocationUpdate update;

    public PointDispatch(LocationUpdate locationUpdate) {
        this.update = locationUpdate;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onLocationUpdate(this.update);
    }
}
