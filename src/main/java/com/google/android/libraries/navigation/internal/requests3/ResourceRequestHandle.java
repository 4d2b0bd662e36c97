/*
 * A RequestHandle that registers its snapshot with a RequestQueue when started. When both a
 * RouteController and a callback are given, start also binds the overlay to that controller.
 * cancel removes the entry and unbinds the overlay. setFilter swaps the placer by cancelling,
 * rebuilding the snapshot with the new placer, and starting again. close is one-way: afterwards
 * start and cancel return at once, and the overlay is destroyed only on the first close.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.overlay.OverlayKey;
import com.google.android.libraries.navigation.internal.route.session.RouteController;
import com.google.android.libraries.navigation.internal.route.session.SnapshotListener;

public final class ResourceRequestHandle extends RequestHandle {
    private SnapshotData request;
    private final RouteController listener;
    private final RequestQueue manager;
    private final SnapshotListener callback;
    private boolean closed = false;

    @Override
    public final synchronized void start() {
        // After close, start never re-adds the request.
        if (this.closed) {
            return;
        }
        // Binding needs both a listener and a callback, while cancel unbinds whenever a listener
        // is present.
        if (this.listener != null && this.callback != null) {
            this.listener.bindOverlay(((SnapshotDataImpl) this.request).source, this.callback);
        }
        this.manager.add(this.request);
    }

    @Override
    public final synchronized void setFilter(LayerPlacer placer) {
        // The request is still replaced after close, but the cancel and start around it then do
        // nothing.
        cancel();
        SnapshotData snapshot = this.request;
        SnapshotDataBuilder builder = new SnapshotDataBuilderImpl(snapshot);
        builder.setPlacer(placer);
        this.request = builder.build();
        start();
    }

    @Override
    public final synchronized void cancel() {
        if (this.closed) {
            return;
        }
        this.manager.remove(((SnapshotDataImpl) this.request).source.getKey());
        if (this.listener != null) {
            this.listener.unbindOverlay(((SnapshotDataImpl) this.request).source);
        }
    }

    @Override
    public final void close() {
        boolean wasClosed;
        synchronized (this) {
            // cancel runs while closed is still false, so the queue entry is removed before the
            // flag is set. Reading and setting the flag under one lock lets only the first close
            // continue.
            cancel();
            wasClosed = this.closed;
            this.closed = true;
        }
        // A repeated close stops here, so the overlay is destroyed once.
        if (wasClosed) {
            return;
        }
        ((SnapshotDataImpl) this.request).source.destroy();
        if (this.listener != null) {
            this.listener.unbindOverlay(((SnapshotDataImpl) this.request).source);
        }
    }

    public ResourceRequestHandle(RequestQueue manager, SnapshotData request, RouteController listener, SnapshotListener callback) {
        this.manager = manager;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final OverlayKey getKey() {
        return ((SnapshotDataImpl) this.request).source.getKey();
    }

    @Override
    public final LayerPlacer getFilter() {
        return ((SnapshotDataImpl) this.request).placer;
    }
}
