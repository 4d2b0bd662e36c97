/*
 * Defines type cm, with an int a and doubles b, c, d and e, all starting at Java defaults. Its
 * shared instance f is passed to alt.bg.F when the class loads. cI returns the byte 1, a df built
 * from f and a five-entry objects array, a new cm or cl, f itself, or alt.bg.D(cm.class). Any
 * other operation reaches throw null and raises a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cm extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cm f = new cm();
    public int a;
    public double b;
    public double c;
    public double d;
    public double e;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(cm.class, f);
    }

    private cm() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // For example, i=5 becomes 4 and returns a new cl.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", "", ""};
            cm defaultInstance = f;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new cm();
        } else {
            if (operation == 4) {
                return new cl();
            }
            if (operation == 5) {
                return f;
            }
            if (operation != 6) {
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(cm.class);
        }
    }
}
