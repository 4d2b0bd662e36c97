package com.google.android.libraries.navigation.internal.sl;

/**
 * Passes fetched bytes for a by entry on to bh.f with its callback.
 */
final class ay implements bf {
    private final bh a;
    private final by b;
    private final bl c;

    public ay(bh styleCache, by status, bl callback) {
        this.a = styleCache;
        this.b = status;
        this.c = callback;
    }

    @Override
    public final void a(byte[] bytes) {
        this.a.f(this.b, bytes, this.c);
    }
}
