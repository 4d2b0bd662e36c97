/*
 * Runs placement passes over the RequestEntry objects it gets from its request source. Each pass
 * reads the camera projection and the latest viewport lookup set by onBoundsChanged, clears the
 * shared OverlayBatch, and asks each request's placer to place its overlay. The RenderContext it
 * passes in carries the entry's previous result. On success the overlay's stream gets the new
 * bounds and anchor and the entry stores them; on failure an overlay that was shown is hidden.
 * Passes run either inline on the calling thread or through the wrapped executor.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.ei;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.afh.cl;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlay.BoundsListener;
import com.google.android.libraries.navigation.internal.overlay.OverlayView;
import com.google.android.libraries.navigation.internal.camera3.ViewportBounds;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class TileRequestScheduler implements BoundsListener {
    private final Executor executor;
    /**
     * Guarded by this object's monitor; it is replaced by onBoundsChanged and read once at the
     * start of each pass.
     */
    private fb filter = lw.b;
    private final boolean processInline;
    private final com.google.android.libraries.navigation.internal.ane.a sourceProvider;
    private final OverlayBatch pendingRequests;
    private final bx requestSource;
    private final OverlayUtils listener;
    private final com.google.android.libraries.navigation.internal.ane.a stateSupplier;

    public TileRequestScheduler(com.google.android.libraries.navigation.internal.ane.a sourceProvider, Executor executor, boolean processInline, OverlayBatch pendingRequests, bx requestSource, OverlayUtils listener, com.google.android.libraries.navigation.internal.ane.a stateSupplier) {
        this.sourceProvider = sourceProvider;
        this.executor = new cl(executor);
        this.processInline = processInline;
        this.pendingRequests = pendingRequests;
        this.requestSource = requestSource;
        this.listener = listener;
        this.stateSupplier = stateSupplier;
    }

    @Override
    public final void onBoundsChanged(fb newFilter) {
        // Only the swap is locked. A pass that is already running keeps the table it read, and the
        // next pass sees the new one.
        synchronized (this) {
            this.filter = newFilter;
        }
        if (this.processInline) {
            processRequests();
        } else {
            scheduleProcess();
        }
    }

    final void scheduleProcess() {
        // Each queued pass reads the latest table when it starts, not the one current when it was
        // queued.
        this.executor.execute(this::processRequests);
    }

    // Places every registered request, showing or hiding its overlay as placement succeeds or fails.
    public final void processRequests() {
        Object obj = this.sourceProvider;
        ei requests = (ei) this.requestSource.ca();
        // The projection is read once, so every request in a pass is placed against the same
        // camera.
        CameraProjection cameraProjection = ((CameraProvider) ((com.google.android.libraries.navigation.internal.ane.a) obj).a()).getProjection();
        fb currentFilter;
        synchronized (this) {
            currentFilter = this.filter;
        }
        // One calculator per pass, so every request in the pass uses the same lookup table.
        TileBoundsCalculator boundsCalculator = new TileBoundsCalculator(currentFilter);
        OverlayBatch overlayBatch = this.pendingRequests;
        // The batch is shared with RequestManager.onCameraChanged and emptied before each pass
        // refills it.
        overlayBatch.clear();
        // A single PlacementState is reused for every request; its fields are read only right
        // after that request's placement succeeds.
        PlacementState bounds = new PlacementState();
        Iterator iterator = requests.a_3();
        while (iterator.hasNext()) {
            RequestEntry entry = (RequestEntry) iterator.next();
            SnapshotDataImpl request = (SnapshotDataImpl) (entry.request);
            // pendingResult is passed only when hasResult is set; an entry that has never had
            // geometry gets null.
            RenderContext context = new RenderContext(request.layer, entry.hasResult ? entry.pendingResult : null, entry.zoomLevel, entry.key, cameraProjection, overlayBatch, boundsCalculator, request.styles, (ViewportBounds) this.stateSupplier.a());
            OverlayView textureStream = request.source;
            if (request.placer.placeWithLabels(textureStream.getKey(), context, bounds, null)) {
                if (!entry.started) {
                    entry.started = true;
                }
                Duration2 renderBounds = bounds.bounds;
                // The stream gets a copy of the bounds, while the entry's pendingResult is set
                // from the same bounds next.
                textureStream.update(renderBounds.copy(), bounds.anchor);
                entry.pendingResult.set(renderBounds);
                entry.hasResult = true;
                // The entry's zoomLevel takes the placement's rotation value, and the next pass
                // passes it back in the RenderContext.
                entry.zoomLevel = bounds.rotation;
                entry.key = bounds.anchor;
            } else if (entry.started) {
                textureStream.hide();
                entry.started = false;
            }
        }
    }
}
