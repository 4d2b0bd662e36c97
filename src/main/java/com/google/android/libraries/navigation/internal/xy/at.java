/*
 * Writes bb's interaction state p and its time n, which ah reads back through af to judge whether
 * a non-IDLE interaction is recent. It also updates q, the published voice state, and o is the
 * state restored when the interaction ends.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.voiceprompt.m;

import java.util.concurrent.TimeUnit;

/**
 * Records a new voice interaction state and when it came, and publishes the matching voice state;
 * when the interaction ends, the stored voice state is published again (100 ms later when leaving
 * PROCESSING).
 */
final class at implements Runnable {
    private final bb a;
    private final com.google.android.libraries.navigation.internal.adl.a b;

    public at(bb handler, com.google.android.libraries.navigation.internal.adl.a state) {
        this.a = handler;
        this.b = state;
    }

    @Override
    public final void run() {
        bb handler = this.a;
        com.google.android.libraries.navigation.internal.adl.a state = this.b;
        handler.p = state;
        // The time is stamped on every change, IDLE included, so ag measures age from the latest
        // transition.
        handler.n = handler.g.a().toEpochMilli();
        if (state != com.google.android.libraries.navigation.internal.adl.a.IDLE) {
            m voiceState;
            switch (state) {
                case LISTENING:
                    voiceState = m.LISTENING;
                    break;
                case RECORDING:
                    voiceState = m.RECORDING;
                    break;
                case PROCESSING:
                    voiceState = m.PROCESSING;
                    break;
                case PLAYING_PROMPTED:
                    voiceState = m.PLAYING_PROMPTED;
                    break;
                default:
                    voiceState = m.IDLE;
                    break;
            }
            // Non-IDLE interaction states publish with code 2. Values with no case of their own
            // fall back to m.IDLE.
            handler.h(voiceState, 2);
            return;
        }
        // When PROCESSING ends, q and s change at once, but publishing waits for ax, scheduled on
        // l 100 ms later.
        if (handler.q == m.PROCESSING) {
            handler.q = handler.o;
            handler.s = 1;
            handler.l.schedule(new ax(handler), 100L, TimeUnit.MILLISECONDS);
            return;
        }
        // Any other end of an interaction republishes o at once with code 1, the code ad also
        // uses.
        handler.h(handler.o, 1);
    }
}
