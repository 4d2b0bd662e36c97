package com.google.android.libraries.navigation.internal.xy;

/**
 * After a job's replay build ({@link ds#b}): a built cue is taken on to playback; with none, the
 * job ends without playing.
 */
final class cz implements com.google.android.libraries.navigation.internal.afh.bf {
    private final ds a;

    public cz(ds job) {
        this.a = job;
    }

    @Override
    public final void b(Object value) {
        if ((Boolean) value) {
            this.a.e();
        } else {
            this.a.g(null);
        }
    }

    @Override
    public final void a(Throwable t) {
    }
}
