package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LabelStyle extends bg implements cu {
    public static final LabelStyle DEFAULT_INSTANCE = new LabelStyle();

    static {
        bg.F(LabelStyle.class, DEFAULT_INSTANCE);
    }

    private LabelStyle() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new LabelStyle();
            }
            if (index == 4) {
                return new MarkerStyleBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(LabelStyle.class);
        }
        LabelStyle defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "\u0000\u0000", null);
    }
}
