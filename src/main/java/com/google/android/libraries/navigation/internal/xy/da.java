package com.google.android.libraries.navigation.internal.xy;

/** Stops a job ({@link ds#c}): its cue, if it has one, is stopped, and no cue is built after. */
final class da implements com.google.android.libraries.navigation.internal.afh.bf {
    private final ds a;

    public da(ds job) {
        this.a = job;
    }

    @Override
    public final void b(Object value) {
        com.google.android.libraries.navigation.internal.xz.c cue = (com.google.android.libraries.navigation.internal.xz.c) value;
        if (cue != null) {
            cue.d();
        }
        this.a.r.set(true);
    }

    @Override
    public final void a(Throwable t) {
    }
}
