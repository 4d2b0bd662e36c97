/*
 * Runs the controller's pending runnable once a progress animation reports that it has finished.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;

import java.util.Objects;

final class EngineCompletionCallback implements ProgressAnimator.Listener {
    final VotableIncidentController engine;

    public EngineCompletionCallback(final VotableIncidentController engine) {
        this.engine = Objects.requireNonNull(engine);
    }

    @Override
    public final void onFinished() {
        // The field is read when the animation finishes, not at construction, so a runnable
        // swapped in later is the one that runs.
        engine.pendingRunnable.run();
    }
}
