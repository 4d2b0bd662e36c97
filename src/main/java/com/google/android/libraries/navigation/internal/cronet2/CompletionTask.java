/*
 * Runnable that completes the handler's future with the default StepState; if setting the value
 * throws, the exception is routed into the same future instead of escaping on the executor thread.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.proto.StepState;

import java.util.Objects;

final class CompletionTask implements Runnable {

    final StepClickHandler task;

    public CompletionTask(StepClickHandler handler) {
        Objects.requireNonNull(handler);
        this.task = handler;
    }

    @Override
    public final void run() {
        try {
            this.task.completion.set(StepState.DEFAULT_INSTANCE);
        } catch (Exception e) {
            int count = RequestStats.count;
            this.task.completion.setException(e);
        }
    }
}
