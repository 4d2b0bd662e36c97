package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The arrival parameters' RTT group (proto.t.e): four values that the arrival manager hands to the native start request as aiv.i. No caller names its builder or presence bits. */
public final class n extends bg implements cu {
    public static final n e;
    public double a;
    public double b;
    public double c;
    public double d;

    static {
        n message = new n();
        e = message;
        bg.F(n.class, message);
    }

    private n() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", null);
            case 3:
                return new n();
            case 4:
                return new nBuilder();
            case 5:
                return e;
            case 6:
                return bg.D(n.class);
            default:
                throw null;
        }
    }
}
