/*
 * be adapter whose a(String) forwards the content to bh.j, with the stored status and callback and
 * a null third argument.
 */
package com.google.android.libraries.navigation.internal.sl;

final class ao implements be {
    private final bh a;
    private final by b;
    private final bl c;

    public ao(bh styleCache, by status, bl callback) {
        this.a = styleCache;
        this.b = status;
        this.c = callback;
    }

    @Override
    public final void a(String content) {
        this.a.j(this.b, this.c, null, content);
    }
}
