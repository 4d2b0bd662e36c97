package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;
import com.google.android.libraries.navigation.internal.voiceprompt.m;

/** Posts the voice state on the event bus; the value is not used. */
final class aw implements Runnable {
    private final bb a;
    private final m b;
    private final int c;

    public aw(bb handler, m state, int value) {
        this.a = handler;
        this.b = state;
        this.c = value;
    }

    @Override
    public final void run() {
        this.a.d.b(new com.google.android.libraries.navigation.internal.request.ConfigHolder(VoiceState.valueOf(this.b.name())));
    }
}
