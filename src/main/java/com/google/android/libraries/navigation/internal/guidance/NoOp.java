/*
 * Declares NoOp, a field-less class whose single default is created at class load and passed to
 * bg.F; cI maps request numbers 1 and 3 to 7 to the byte 1, a df, a new NoOp, a NoOpBuilder, the
 * default and bg.D.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NoOp extends bg
        implements cu {
    public static final NoOp DEFAULT_INSTANCE;

    static {
        NoOp instance = new NoOp();
        DEFAULT_INSTANCE = instance;
        bg.F(NoOp.class, instance);
    }

    private NoOp() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Request 2 has no case, so it falls to default with any other number and throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NoOp();
            case 4:
                return new NoOpBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NoOp.class);
            default:
                throw null;
        }
    }
}
