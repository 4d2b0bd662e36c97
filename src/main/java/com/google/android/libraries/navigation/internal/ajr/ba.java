package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One observation of the navigator's inputs: a holds the presence bits (bit 1 marks the time d
 * as set), b tells which kind of observation c holds, and d is its time in milliseconds.
 */
public final class ba extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ba e = new ba();
    public int a;
    public int b;
    public Object c;
    public long d;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ba.class, e);
    }

    private ba() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", ""};
            return new df(e, "", objects);
        } else if (operation == 3) {
            return new ba();
        } else {
            if (operation == 4) {
                return new az();
            }
            if (operation == 5) {
                return e;
            }
            if (operation != 6) {
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(ba.class);
        }
    }
}
