/*
 * Declares Status, holding a single boolean enabled beside bitField0, with one default instance
 * built at class load and registered with bg.F. Its cI gives df a two-entry info array with no bm
 * check, and otherwise hands out new copies, a StatusBuilder, the default, the byte 1 or bg.D.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Status extends bg
        implements cu {
    public static final Status DEFAULT_INSTANCE;

    // Field declarations
    public int bitField0;
    public boolean enabled;

    static {
        Status instance = new Status();
        DEFAULT_INSTANCE = instance;
        bg.F(Status.class, instance);
    }

    private Status() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Two plain entries, no number checks, since enabled is the only field here
                // besides bitField0.
                Object[] info = {"", ""};
                return new df(DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                // The only construction path besides the static block, as the constructor is
                // private.
                return new Status();
            case 4:
                return new StatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Status.class);
            default:
                throw null;
        }
    }
}
