package com.google.android.libraries.navigation.internal.xy;

/** Checks the controller's jobs against the playback policy again, stopping those it rejects. */
final class f implements Runnable {
    private final t a;

    public f(t controller) {
        this.a = controller;
    }

    @Override
    public final void run() {
        new q(this.a).run();
    }
}
