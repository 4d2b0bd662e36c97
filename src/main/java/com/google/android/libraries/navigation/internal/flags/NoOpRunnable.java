package com.google.android.libraries.navigation.internal.flags;

/** A task that does nothing: the background step that only waits for the executor. */
enum NoOpRunnable implements Runnable {
    INSTANCE;

    @Override
    public void run() {
    }
}
