/*
 * Holds one Runnable from construction; each runTask call runs it directly on the calling thread.
 */
package com.google.android.libraries.navigation.internal.metrics2;

public final class TaskRunner {
    private final Runnable runnable;

    public TaskRunner(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void runTask() {
        runnable.run();
    }
}
