package com.google.android.libraries.navigation.internal.xy;

/**
 * Reports a request to its listener as never played, with the source of its cue (NON_AUDIO for
 * none).
 */
final class h implements Runnable {
    private final com.google.android.libraries.navigation.internal.xz.g a;
    private final com.google.android.libraries.navigation.internal.xz.c b;

    public h(com.google.android.libraries.navigation.internal.xz.g listener, com.google.android.libraries.navigation.internal.xz.c cue) {
        this.a = listener;
        this.b = cue;
    }

    @Override
    public final void run() {
        t.c(this.a, t.z(this.b));
    }
}
