/*
 * Holds zone bounds and a zone callback fixed at construction and forwards the pair to each
 * listener given to accept, via onUpdate.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.zones.ZoneBounds;
import com.google.android.libraries.navigation.internal.zones.ZoneCallback;

import java.util.function.Consumer;

final class BoundsDispatch implements Consumer {
    private final ZoneBounds bounds;
    private final ZoneCallback callback;

    public BoundsDispatch(ZoneBounds bounds, ZoneCallback callback) {
        this.bounds = bounds;
        this.callback = callback;
    }

    /**
     * Casts without a check, so a non-Listener argument throws ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onUpdate(this.bounds, this.callback);
    }
}
