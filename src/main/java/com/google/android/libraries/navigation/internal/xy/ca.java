package com.google.android.libraries.navigation.internal.xy;

import android.os.Handler;
import android.os.Looper;

/**
 * A silent cue that lasts the given number of milliseconds ({@code DELAY} requests, {@link dl}):
 * playing it reports the start at once and the finish when the time is up; stopping it reports the
 * finish at once.
 */
final class ca implements com.google.android.libraries.navigation.internal.xz.c {
    private final long a;
    private final Handler b = new Handler(Looper.getMainLooper());
    private com.google.android.libraries.navigation.internal.xz.a c;
    private final Runnable d = this::f;

    public ca(long delayMillis) {
        this.a = delayMillis;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.xz.a listener) {
        this.c = listener;
        if (listener != null) {
            listener.a(this);
        }
        this.b.postDelayed(this.d, this.a);
    }

    @Override
    public final long c() {
        return this.a;
    }

    @Override
    public final void d() {
        this.b.removeCallbacks(this.d);
        f();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xz.b e() {
        return com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO;
    }

    private void f() {
        com.google.android.libraries.navigation.internal.xz.a listener = this.c;
        this.c = null;
        if (listener != null) {
            listener.b(this);
        }
    }
}
