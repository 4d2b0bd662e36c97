/*
 * bf adapter whose a(byte[]) forwards the bytes, with the stored bz and callback, to bh.d, just as
 * aq does.
 */
package com.google.android.libraries.navigation.internal.sl;

final class bb implements bf {
    private final bh a;
    private final bz b;
    private final bl c;

    public bb(bh styleCache, bz status, bl callback) {
        this.a = styleCache;
        this.b = status;
        this.c = callback;
    }

    @Override
    public final void a(byte[] bytes) {
        this.a.d(this.b, bytes, this.c);
    }
}
