/*
 * Defines type bz, with int lists c and d and element lists e and f, plus fields b (ajd.h), g
 * (ajh.ak) and int a. Its shared instance h is passed to alt.bg.F when the class loads. The
 * constructor starts c and d at alt.bh.a and e and f at de.b. The append methods in by, and d()
 * here, replace a list with a fresh one from alt.bg.K or alt.bg.P whenever that list's a() returns
 * false, and then add to it. cI returns the byte 1, a df over h whose objects array names the
 * ajd.d and ajh.be classes, a new bz or by, h itself, or alt.bg.D(bz.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bz extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bz h = new bz();
    public com.google.android.libraries.navigation.internal.ajd.h b;
    public com.google.android.libraries.navigation.internal.ajh.ak g;
    public int a;
    public com.google.android.libraries.navigation.internal.alt.bo c;
    public com.google.android.libraries.navigation.internal.alt.bo d;
    public com.google.android.libraries.navigation.internal.alt.bx e;
    public com.google.android.libraries.navigation.internal.alt.bx f;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(bz.class, h);
    }

    private bz() {
        // All four lists begin as shared starting values, so none is copied until an append finds
        // that a() returns false.
        this.c = com.google.android.libraries.navigation.internal.alt.bh.a;
        this.d = com.google.android.libraries.navigation.internal.alt.bh.a;
        this.e = de.b;
        this.f = de.b;
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // Maps the one-based i to cases. For example, i=4 gives operation 3 and a new bz, and i=6
        // gives h.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", "", "", com.google.android.libraries.navigation.internal.ajd.d.class, "",
                    com.google.android.libraries.navigation.internal.ajh.be.class, ""};
            bz defaultInstance = h;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new bz();
        } else {
            if (operation == 4) {
                return new by();
            }
            if (operation == 5) {
                return h;
            }
            if (operation != 6) {
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(bz.class);
        }
    }

    // Replaces e with a mutable copy if it is not mutable yet.
    public final void d() {
        // by.d and by.e call this before each add to e. When a() already returns true, the same
        // list stays, so repeated appends do not copy it again.
        com.google.android.libraries.navigation.internal.alt.bx list = this.e;
        if (!list.a()) {
            this.e = com.google.android.libraries.navigation.internal.alt.bg.P(list);
        }
    }
}
