/*
 * Declares no fields. Its shared instance a is made and passed to bg.F when the class loads, and
 * cI returns a, new instances or a new dv, depending on the request.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link dv} builds; no caller reads a field of it.
 */
public final class dw extends bg implements cu {
    public static final dw a;

    private dw() {
    }

    static {
        dw defaultInstance = new dw();
        a = defaultInstance;
        bg.F(dw.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Request 1 becomes op 0 and yields the byte 1.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(dw.a, "", new Object[0]);
        }
        if (op == 3) {
            return new dw();
        }
        if (op == 4) {
            return new dv();
        }
        if (op == 5) {
            return dw.a;
        }
        if (op == 6) {
            return bg.D(dw.class);
        }
        // Request 2 and any unmatched request reach this throw, which raises a
        // NullPointerException.
        throw null;
    }
}
