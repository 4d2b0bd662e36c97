package com.google.android.libraries.navigation.internal.xy;

/** Makes the controller's prefetching and locale-switching providers ready. */
final class g implements Runnable {
    private final t a;

    public g(t controller) {
        this.a = controller;
    }

    @Override
    public final void run() {
        new r(this.a).run();
    }
}
