package com.google.android.libraries.navigation.internal.xy;

/** Runs the creation of a speech engine's platform engine unless it exists already. */
final class ei implements Runnable {
    private final ej a;
    private final Runnable b;

    public ei(ej engine, Runnable command) {
        this.a = engine;
        this.b = command;
    }

    @Override
    public final void run() {
        if (this.a.f == null) {
            this.b.run();
        }
    }
}
