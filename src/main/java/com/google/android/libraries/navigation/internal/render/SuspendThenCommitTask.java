package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.concurrent.CallerThreadExecutor;
import com.google.android.libraries.navigation.internal.config.ConfigEvent;

final class SuspendThenCommitTask implements Runnable {
    private final MapController2 owner;
    private final Runnable continuation;
    private final ConfigEvent request;
    private final RenderRequest result;

    public SuspendThenCommitTask(MapController2 mapController2, Runnable runnable, ConfigEvent configEvent, RenderRequest renderRequest) {
        this.owner = mapController2;
        this.continuation = runnable;
        this.request = configEvent;
        this.result = renderRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MapController2 mapController2 = this.owner;
        mapController2.frameGate.beginFrame();
        if (!mapController2.isFrameReady() || !mapController2.isDrawable()) {
            // CallerThreadExecutor is passed as the executor for the posted continuation.
            mapController2.renderSurface.postTask(this.continuation, CallerThreadExecutor.INSTANCE);
        }
        // The commit is queued in every case, whether or not the continuation was posted.
        mapController2.commitExecutor.execute(new FrameCommitRetryTask(this.request, this.result));
    }
}
