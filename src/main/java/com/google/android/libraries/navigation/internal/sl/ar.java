/*
 * be adapter whose a(String) passes the content to bh.h, with the stored table and callback and a
 * null third argument.
 */
package com.google.android.libraries.navigation.internal.sl;

final class ar implements be {
    private final bh a;
    private final bz b;
    private final bl c;

    public ar(bh styleCache, bz table, bl callback) {
        this.a = styleCache;
        this.b = table;
        this.c = callback;
    }

    @Override
    public final void a(String content) {
        this.a.h(this.b, this.c, null, content);
    }
}
