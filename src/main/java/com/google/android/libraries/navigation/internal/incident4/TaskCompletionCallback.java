/*
 * Forwards a prompt's completion to a step-data callback, so the prompt layer can finish a step
 * through its own completion interface.
 */
package com.google.android.libraries.navigation.internal.incident4;

import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.prompt3.CompletionListener;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

final class TaskCompletionCallback implements CompletionListener {
    private final VotableIncidentController engine;
    private final StepData.Callback task;
    private final Incident token;

    @Override
    public final void onComplete() {
        // This delegates directly on the caller's thread, with no other state change before or
        // after; a null task fails here with NullPointerException.
        task.onComplete();
    }

    public TaskCompletionCallback(final VotableIncidentController engine, final StepData.Callback task, final Incident token) {
        this.engine = engine;
        this.task = task;
        this.token = token;
    }
}
