/*
 * Mutable holder for two ints and two booleans, where each setter stores its value and sets its
 * own bit in f, so f reaches 15 once all four have run.
 */
package com.google.android.libraries.navigation.internal.bj;

final class s extends cg {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public com.google.android.libraries.navigation.internal.ady.bx e;
    // Bit set of the values assigned so far.
    public byte f;

    public s() {}

    @Override
    public final void a(int width) {
        this.a = width;
        f |= 1;
    }

    @Override
    public final void b(int height) {
        this.b = height;
        f |= 2;
    }

    @Override
    public final void c(boolean compact) {
        this.c = compact;
        f |= 4;
    }

    @Override
    public final void d(boolean animated) {
        this.d = animated;
        f |= 8;
    }
}
