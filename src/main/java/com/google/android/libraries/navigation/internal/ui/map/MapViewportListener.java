/*
 * Forwards viewport bounds to a wm.a map view and records an aes.n.sH event on a listener, holding
 * both weakly so this object keeps neither alive.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.tracing.c;
import com.google.android.libraries.navigation.internal.mapfeatures.gn;

import java.lang.ref.WeakReference;

/** Listener for changes in the viewport that's forwarded to a map view and recorded as an event. */
public final class MapViewportListener implements gn {
    /**
     * Raw WeakReferences: the constructor fills them with a wm.a and a c, and a() casts the
     * referents back to those types.
     */
    private final WeakReference mapViewRef;
    private final WeakReference listenerRef;

    public MapViewportListener(com.google.android.libraries.navigation.internal.wm.a mapView, c listener) {
        this.mapViewRef = new WeakReference(mapView);
        this.listenerRef = new WeakReference(listener);
    }

    @Override
    public final void a(int left, int top, int right, int bottom) {
        Object mapView = mapViewRef.get();
        Object listener = listenerRef.get();
        // If either referent has been collected, nothing happens. Otherwise the four edges reach d
        // unchanged, for example (0, 0, 1080, 1920).
        if (mapView != null && listener != null) {
            ((com.google.android.libraries.navigation.internal.wm.a) mapView)
                    .d(left, top, right, bottom);
            ((c) listener)
                    .a(com.google.android.libraries.navigation.internal.aes.n.sH);
        }
    }
}
