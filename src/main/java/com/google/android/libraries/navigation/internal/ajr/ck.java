/*
 * Defines type ck, with an int a, an anb.lp b, a proto.ne c, an ajh.u d, an ajh.ai e and booleans
 * f, g and h. The object fields start null because the private constructor assigns nothing. Its
 * shared instance i is passed to alt.bg.F when the class loads. cI returns the byte 1, a df over i
 * and eight objects, a new ck or cj, i itself, or alt.bg.D(ck.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.proto.ne;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.anb.lp;

public final class ck extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ck i = new ck();
    public int a;
    public lp b;
    public ne c;
    public com.google.android.libraries.navigation.internal.ajh.u d;
    public com.google.android.libraries.navigation.internal.ajh.ai e;
    public boolean f;
    public boolean g;
    public boolean h;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ck.class, ck.i);
    }

    private ck() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", "", "", "", "", ""};
            // Written as ck.i because, inside this method, the int parameter i hides the static
            // instance field of the same name.
            ck defaultInstance = ck.i;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new ck();
        } else {
            if (operation == 4) {
                return new cj();
            }
            if (operation == 5) {
                return ck.i;
            }
            if (operation != 6) {
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(ck.class);
        }
    }
}
