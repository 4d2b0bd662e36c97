package com.google.android.libraries.navigation.internal.clearcut;

/** Adds one to the controller's pending count when a component starts: mi.p under this name. */
final class p implements Runnable {
    private final Runnable task;

    p(t counterHolder) {
        this.task = new com.google.android.libraries.navigation.internal.mi.p(counterHolder);
    }

    @Override
    public final void run() {
        task.run();
    }
}
