package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;

/**
 * Commits the render result to the config event when run; meant to be posted to the commit
 * executor.
 */
final class FrameCommitTask implements Runnable {
    private final ConfigEvent request;
    private final RenderRequest result;

    public FrameCommitTask(ConfigEvent configEvent, RenderRequest renderRequest) {
        this.request = configEvent;
        this.result = renderRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.request.commit(this.result);
    }
}
