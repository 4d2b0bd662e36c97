/*
 * Carries presence word a and five doubles b to f, and its default instance is held in g. cI turns
 * a request number into a result by subtracting one: number 1 yields byte 1, 3 a df over g, 4 a
 * new k, 5 a new j builder, 6 g itself and 7 the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The radius parameters of the start request (proto.l's a-e as b-f). Presence bits a: one bit per field in order. */
public final class k extends bg implements cu {
    public static final k g;
    public int a;
    public double b;
    public double c;
    public double d;
    public double e;
    public double f;

    static {
        k message = new k();
        g = message;
        bg.F(k.class, message);
    }

    private k() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(g, "", null);
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return g;
            case 6:
                return bg.D(k.class);
            default:
                // Any other number throws NullPointerException, since throwing null does.
                throw null;
        }
    }
}
