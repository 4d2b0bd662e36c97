/*
 * Four doubles, b to e, with presence bits in a. The static block makes f the shared default
 * instance that d builders start from, and cI answers the runtime's codes.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The typical calculation parameters of the start request (aiz.s's e-h as b-e). Presence bits a: one bit per field in order. */
public final class e extends bg implements cu {
    public static final e f;
    public int a;
    public double b;
    public double c;
    public double d;
    public double e;

    static {
        e message = new e();
        // f and the instance registered with F are one object, so code 6 and the d builder see the
        // same default.
        f = message;
        bg.F(e.class, message);
    }

    private e() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Code 1 gives byte 1, 3 message info on f, 4 a new e, 5 a d builder, 6 f, and 7 D's
        // result. Code 2 and any other code throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", null);
            case 3:
                return new e();
            case 4:
                return new d();
            case 5:
                return f;
            case 6:
                return bg.D(e.class);
            default:
                throw null;
        }
    }
}
