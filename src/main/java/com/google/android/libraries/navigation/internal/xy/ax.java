package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.voiceprompt.m;

/** Publishes the stored voice state after the delay, when one is still pending. */
final class ax implements Runnable {
    private final bb a;

    public ax(bb handler) {
        this.a = handler;
    }

    @Override
    public final void run() {
        bb handler = this.a;
        m state = handler.q;
        if (state != null && handler.s != 0) {
            new aw(handler, state, handler.s).run();
        }
    }
}
