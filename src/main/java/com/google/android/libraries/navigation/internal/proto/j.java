package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The arrival parameters' max off-route group (proto.t.c): four values that the arrival manager hands to the native start request as aiv.c. No caller names its builder or presence bits. */
public final class j extends bg implements cu {
    public static final j e;
    public double a;
    public double b;
    public double c;
    public double d;

    static {
        j message = new j();
        e = message;
        bg.F(j.class, message);
    }

    private j() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(e, "", null);
            case 3:
                return new j();
            case 4:
                return new jBuilder();
            case 5:
                return e;
            case 6:
                return bg.D(j.class);
            default:
                throw null;
        }
    }
}
