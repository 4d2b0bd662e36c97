package com.google.android.libraries.navigation.internal.xy;

import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.voiceprompt.m;

/**
 * Runs when a finished job's start check is done ({@link t#k}): with the W option set and another
 * job current, the completion is stale and ignored; otherwise a pending job is started, and with
 * none the focus handler goes idle.
 */
final class d implements com.google.android.libraries.navigation.internal.afh.bf {
    private final t a;
    private final ds b;

    public d(t controller, ds job) {
        this.a = controller;
        this.b = job;
    }

    @Override
    public final void a(Throwable t) {
        com.google.android.libraries.navigation.internal.binder.ParcelUtils.logWithDefault("VoiceGuidance-error", '\u0833');
    }

    @Override
    public final void b(Object value) {
        if (!(Boolean) value) {
            return;
        }
        t controller = this.a;
        if (((jg) controller.h.b()).W && this.b != null && controller.q != null && controller.q != this.b) {
            return;
        }
        ds pending = controller.r;
        if (pending != null) {
            controller.r = null;
            controller.j(pending);
        } else {
            // The finished job is kept as prevJob before the current one is cleared.
            controller.prevJob = controller.q;
            controller.q = null;
            ab handler = controller.l_2;
            com.google.android.libraries.navigation.internal.ady.ay.s(handler);
            handler.b(m.IDLE);
        }
    }
}
