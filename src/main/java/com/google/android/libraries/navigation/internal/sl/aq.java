/*
 * bf adapter whose a(byte[]) forwards the bytes, with the stored bz table and callback, to bh.d.
 */
package com.google.android.libraries.navigation.internal.sl;

final class aq implements bf {
    private final bh a;
    private final bz b;
    private final bl c;

    public aq(bh styleCache, bz table, bl callback) {
        this.a = styleCache;
        this.b = table;
        this.c = callback;
    }

    @Override
    public final void a(byte[] bytes) {
        this.a.d(this.b, bytes, this.c);
    }
}
