/*
 * Keeps a route and a byte string and, when accept is called, starts a listener's session through
 * onSessionStart with both values.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class InitDispatch implements Consumer {
    private final Route route;
    private final ByteString byteString;

    public InitDispatch(Route route, ByteString byteString) {
        this.route = route;
        this.byteString = byteString;
    }

    /**
     * The cast requires a Listener; passing anything else throws ClassCastException before any
     * callback runs.
     */
    @Override
    public final void accept(Object listener) {
        // The byte string given at construction is forwarded.
        ((Listener) listener).onSessionStart(this.route, this.byteString);
    }
}
