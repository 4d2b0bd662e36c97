/*
 * Keeps one shared empty d in c, built and handed to F when the class loads; cI answers numbered
 * requests with c, fresh copies of d, or a new c builder.
 */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link c} builds; no caller reads a field of it.
 */
public final class d extends bg implements cu {
    public static final d c;

    private d() {
    }

    static {
        d defaultInstance = new d();
        c = defaultInstance;
        bg.F(d.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(d.c, "", new Object[0]);
        }
        if (op == 3) {
            return new d();
        }
        if (op == 4) {
            return new c();
        }
        if (op == 5) {
            return d.c;
        }
        if (op == 6) {
            return bg.D(d.class);
        }
        // Any request number with no branch above, such as 2 (op 1), 0 (op -1) or 8 (op 7), ends
        // here, where throwing null raises a NullPointerException instead of returning a value.
        throw null;
    }
}
