/*
 * Holds a message on the bg runtime: presence word a and four doubles b to e. The static block
 * builds the single default instance f and registers it through bg.F. cI then answers the
 * runtime's numbered requests by returning f itself, a fresh g, or a new object of class f.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The immediate RTT parameters of the start request (aiz.s's a-d as b-e). Presence bits a: one bit per field in order. */
public final class g extends bg implements cu {
    public static final g f;
    public int a;
    public double b;
    public double c;
    public double d;
    public double e;

    static {
        g message = new g();
        f = message;
        bg.F(g.class, message);
    }

    private g() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", null);
            case 3:
                return new g();
            case 4:
                return new f();
            case 5:
                return f;
            case 6:
                return bg.D(g.class);
            default:
                // Other numbers, 2 among them, throw NullPointerException, because throwing null
                // does.
                throw null;
        }
    }
}
