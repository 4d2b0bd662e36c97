/*
 * Bundles a polyline anchor with an int and, for each listener given to accept, calls
 * onAnchorChanged with the two in that order.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.navevents.Listener;

import java.util.function.Consumer;

final class IndexDispatch implements Consumer {
    private final PolylineAnchor anchor;
    private final int index;

    public IndexDispatch(PolylineAnchor anchor, int index) {
        this.anchor = anchor;
        this.index = index;
    }

    /**
     * Non-Listener arguments cause a ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onAnchorChanged(this.anchor, this.index);
    }
}
