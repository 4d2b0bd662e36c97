package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Leg extends bg implements cu {
    public static final Leg DEFAULT_INSTANCE = new Leg();

    static {
        bg.F(Leg.class, DEFAULT_INSTANCE);
    }

    private Leg() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new Leg();
            }
            if (index == 4) {
                return new LegBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(Leg.class);
        }
        Leg defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "\u0000\u0000", null);
    }
}
