package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A timer event: its time (1, an int64 with a has-bit; its number is not shown). */
public final class Stamp extends bg implements cu {
    public static final Stamp defaultInstance;
    private int flags;
    public long stampMillis;

    static {
        Stamp s = new Stamp();
        defaultInstance = s;
        bg.F(Stamp.class, s);
    }

    private Stamp() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte)1;
            case 2 -> new df(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"flags", "stampMillis"});
            case 3 -> new Stamp();
            case 4 -> new StampBuilder();
            case 5 -> defaultInstance;
            case 6 -> D(Stamp.class);
            default -> throw null;
        };
    }
}
