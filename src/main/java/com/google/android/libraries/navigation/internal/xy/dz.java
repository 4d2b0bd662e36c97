package com.google.android.libraries.navigation.internal.xy;

/**
 * Cue that plays nothing: it reports NON_AUDIO, a duration of -1 and true from a().
 */
public final class dz implements com.google.android.libraries.navigation.internal.xz.c {
    @Override
    public final void b(com.google.android.libraries.navigation.internal.xz.a listener) {
        // Starting the cue immediately notifies a() and then b() with itself, so listeners finish
        // without waiting; a null listener is skipped.
        if (listener != null) {
            listener.a(this);
            listener.b(this);
        }
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final long c() {
        return -1L;
    }

    @Override
    public final void d() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xz.b e() {
        return com.google.android.libraries.navigation.internal.xz.b.NON_AUDIO;
    }
}
