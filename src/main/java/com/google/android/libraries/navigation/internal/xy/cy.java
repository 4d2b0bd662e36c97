package com.google.android.libraries.navigation.internal.xy;

/**
 * After a job's first build ({@link k}): a built cue is taken on to playback; with none yet, the
 * job's timeout is armed, after which it tries again with what it holds.
 */
final class cy implements com.google.android.libraries.navigation.internal.afh.bf {
    private final ds a;

    public cy(ds job) {
        this.a = job;
    }

    @Override
    public final void b(Object value) {
        if ((Boolean) value) {
            this.a.e();
        } else {
            this.a.b.execute(new dr(this.a));
        }
    }

    @Override
    public final void a(Throwable t) {
    }
}
