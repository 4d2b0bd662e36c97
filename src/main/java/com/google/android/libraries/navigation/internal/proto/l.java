package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The arrival parameters' radius group (proto.t.b): five values that the arrival manager hands to the native start request as aiv.k. No caller names its builder or presence bits. */
public final class l extends bg implements cu {
    public static final l f;
    public double a;
    public double b;
    public double c;
    public double d;
    public double e;

    static {
        l message = new l();
        f = message;
        bg.F(l.class, message);
    }

    private l() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", null);
            case 3:
                return new l();
            case 4:
                return new lBuilder();
            case 5:
                return f;
            case 6:
                return bg.D(l.class);
            default:
                throw null;
        }
    }
}
