/*
 * Runnable that cancels the given handler's completion future with mayInterruptIfRunning set to
 * true; the handler is checked for null when the task is built.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import java.util.Objects;

final class CancelRequestTask implements Runnable {

    final StepClickHandler owner;

    public CancelRequestTask(StepClickHandler handler) {
        Objects.requireNonNull(handler);
        this.owner = handler;
    }

    @Override
    public final void run() {
        this.owner.completion.cancel(true);
    }
}
