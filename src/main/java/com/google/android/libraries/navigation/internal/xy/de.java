package com.google.android.libraries.navigation.internal.xy;

import java.util.Objects;

/**
 * Plays a job's cue by its alert policy: NEVER_PLAY_ALERT ends the job without playing,
 * WAIT_TO_PLAY_ALERT leaves it for the focus handler to start again, and otherwise, or with no
 * policy needed, the cue plays with the job's listener.
 */
final class de implements com.google.android.libraries.navigation.internal.afh.bf {
    private final ds a;
    private final com.google.android.libraries.navigation.internal.xz.c b;

    public de(ds job, com.google.android.libraries.navigation.internal.xz.c cue) {
        this.a = job;
        this.b = cue;
    }

    @Override
    public final void a(Throwable t) {
        com.google.android.libraries.navigation.internal.binder.ParcelUtils.logWithDefault("VoiceGuidance-error", '\u0864');
    }

    @Override
    public final void b(Object value) {
        dd result = (dd) value;
        if (result.a) {
            z policy = Objects.requireNonNull(result.b);
            if (policy == z.NEVER_PLAY_ALERT) {
                this.a.g(this.b);
                return;
            }
            if (policy == z.WAIT_TO_PLAY_ALERT) {
                return;
            }
        }
        this.b.b(this.a.v);
    }
}
