/*
 * A future callback for bb's voice-state check: on true it hands the stored state to bb.h with
 * code 1, on false it does nothing, and on failure it only logs.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.voiceprompt.m;

/** Publishes the voice state once the check of {@link bb#b} yields true. */
final class ad implements com.google.android.libraries.navigation.internal.afh.bf {
    private final bb a;
    private final m b;

    public ad(bb handler, m state) {
        this.a = handler;
        this.b = state;
    }

    @Override
    public final void b(Object value) {
        // A null result would throw NullPointerException when unboxed.
        if ((Boolean) value) {
            this.a.h(this.b, 1);
        }
    }

    @Override
    public final void a(Throwable t) {
        com.google.android.libraries.navigation.internal.binder.ParcelUtils.logWithDefault("VoiceGuidance-error", (char) 2105);
    }
}
