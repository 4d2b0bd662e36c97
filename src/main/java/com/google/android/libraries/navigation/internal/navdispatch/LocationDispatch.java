/*
 * Stores trip bounds and forwards them to onBounds on each listener passed to accept, casting the
 * argument to Listener first.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.trip.TripBounds;

import java.util.function.Consumer;

final class LocationDispatch implements Consumer {
    private final TripBounds bounds;

    public LocationDispatch(TripBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onBounds(this.bounds);
    }
}
