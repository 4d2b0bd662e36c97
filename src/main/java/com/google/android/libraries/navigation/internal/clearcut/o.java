package com.google.android.libraries.navigation.internal.clearcut;

/** Writes the controller's pending count out when the last component stops: mi.o under this name. */
final class o implements Runnable {
    private final Runnable task;

    o(t counterHolder) {
        this.task = new com.google.android.libraries.navigation.internal.mi.o(counterHolder);
    }

    @Override
    public final void run() {
        task.run();
    }
}
