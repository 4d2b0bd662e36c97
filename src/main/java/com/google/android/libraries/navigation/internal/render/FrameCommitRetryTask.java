package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;

/**
 * Same commit as FrameCommitTask; it is the task queued by SuspendThenCommitTask.
 */
final class FrameCommitRetryTask implements Runnable {
    private final ConfigEvent request;
    private final RenderRequest result;

    public FrameCommitRetryTask(ConfigEvent configEvent, RenderRequest renderRequest) {
        this.request = configEvent;
        this.result = renderRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.request.commit(this.result);
    }
}
