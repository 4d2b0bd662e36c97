/*
 * Holds what one resolved route set up. release calls h on the store with the tracker, then f on
 * the tracker, then b and c on the info window when one exists.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.overlay3.e;
import com.google.android.libraries.navigation.internal.qj.z;

final class RouteSession {
    private final z tracker;
    private final e handle;
    private final com.google.android.libraries.navigation.internal.dn.f store;
    private final com.google.android.libraries.navigation.internal.qd.m marker;

    public final void release() {
        this.store.h(this.tracker);
        this.tracker.f();
        e infoWindow = this.handle;
        // The info window is optional, so a session without one only touches the store and the
        // tracker.
        if (infoWindow != null) {
            infoWindow.b();
            infoWindow.c();
        }
    }

    public RouteSession(z track, e infoWindow, com.google.android.libraries.navigation.internal.qd.m icon,
            com.google.android.libraries.navigation.internal.dn.f store) {
        this.tracker = track;
        this.handle = infoWindow;
        this.marker = icon;
        this.store = store;
    }
}
