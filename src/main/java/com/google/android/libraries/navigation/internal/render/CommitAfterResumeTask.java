package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;

final class CommitAfterResumeTask implements Runnable {
    private final MapController2 owner;
    private final Runnable continuation;
    private final ConfigEvent request;
    private final RenderRequest result;

    public CommitAfterResumeTask(MapController2 mapController2, Runnable runnable, ConfigEvent configEvent, RenderRequest renderRequest) {
        this.owner = mapController2;
        this.continuation = runnable;
        this.request = configEvent;
        this.result = renderRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MapController2 mapController2 = this.owner;
        // The gate is ended before the drawable check, so this happens even when the continuation
        // is skipped.
        mapController2.frameGate.endFrame();
        if (mapController2.isDrawable()) {
            this.continuation.run();
        }
        // The commit is queued whether or not the continuation ran.
        mapController2.commitExecutor.execute(new FrameCommitTask(this.request, this.result));
    }
}
