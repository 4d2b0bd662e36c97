package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.overlay.OverlayKey;

/**
 * Lifecycle of a placement request: start registers it, cancel unregisters it so it can be
 * restarted, and close is final.
 */
public abstract class RequestHandle {

    public abstract OverlayKey getKey();

    public abstract LayerPlacer getFilter();

    /**
     * Replaces the placer, which re-registers the request.
     */
    public abstract void setFilter(LayerPlacer filter);

    public abstract void start();

    public abstract void cancel();

    public abstract void close();

    /** {@link #start()} under the name cp.s calls. */
    public final void b() {
        start();
    }

    /** {@link #cancel()} under the name cp.s calls. */
    public final void d() {
        cancel();
    }

    /** {@link #close()} under the name cp.s calls. */
    public final void e() {
        close();
    }
}
