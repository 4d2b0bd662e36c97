package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The arrival parameters' immediate RTT group (proto.t.f): a-d go to the native start request as aiv.g, e-h as aiv.e (its typical calculation). No caller names its builder or presence bits. */
public final class s extends bg implements cu {
    public static final s i;
    public double a;
    public double b;
    public double c;
    public double d;
    public double e;
    public double f;
    public double g;
    public double h;

    static {
        s message = new s();
        i = message;
        bg.F(s.class, message);
    }

    private s() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(i, "", null);
            case 3:
                return new s();
            case 4:
                return new sBuilder();
            case 5:
                return i;
            case 6:
                return bg.D(s.class);
            default:
                throw null;
        }
    }
}
