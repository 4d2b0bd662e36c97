package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.voiceprompt.m;

/** Stores the voice state that is published again once a voice interaction is over. */
final class ar implements Runnable {
    private final bb a;
    private final m b;

    public ar(bb handler, m state) {
        this.a = handler;
        this.b = state;
    }

    @Override
    public final void run() {
        this.a.o = this.b;
    }
}
