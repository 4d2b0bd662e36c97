/*
 * Four doubles, b to e, with presence bits in a. The static block makes f the shared default
 * instance that b builders start from, and cI answers the runtime's codes.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The max off-route parameters of the start request (proto.j's a-d as b-e). Presence bits a: one bit per field in order. */
public final class c extends bg implements cu {
    public static final c f;
    public int a;
    public double b;
    public double c;
    public double d;
    public double e;

    static {
        c message = new c();
        // f and the instance registered with F are one object, so code 6 and the b builder see the
        // same default.
        f = message;
        bg.F(c.class, message);
    }

    private c() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Code 1 gives byte 1, 3 message info on f, 4 a new c, 5 a b builder, 6 f, and 7 D's
        // result. Code 2 and any other code throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", null);
            case 3:
                return new c();
            case 4:
                return new b();
            case 5:
                return f;
            case 6:
                return bg.D(c.class);
            default:
                throw null;
        }
    }
}
