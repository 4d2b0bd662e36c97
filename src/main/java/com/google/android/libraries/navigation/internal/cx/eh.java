/*
 * Visitable element pairing a point, an int and a segment position; a(visitor, n)
 * double-dispatches to the visitor's c, passing itself and n.
 */
package com.google.android.libraries.navigation.internal.cx;

public final class eh
implements bs {
    public final com.google.android.libraries.navigation.internal.pq.r a;
    public final int b;
    public final eg c;

    @Override
    public final Object a(br visitor, int n) {
        return visitor.c(this, n);
    }

    public eh(com.google.android.libraries.navigation.internal.pq.r point, int n, eg segmentPosition) {
        this.a = point;
        this.b = n;
        this.c = segmentPosition;
    }
}
