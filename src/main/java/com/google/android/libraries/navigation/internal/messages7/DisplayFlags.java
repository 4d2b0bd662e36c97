package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The display parameters that decide whether fetched routes may be shown at once. */
public final class DisplayFlags extends bg implements cu {
    public static final DisplayFlags DEFAULT_INSTANCE;
    /**
     * How near the route the tracked position must be for a fetched route to be shown at once, in
     * multiples of the world's scale at the camera's target.
     */
    public int enabled;

    static {
        DisplayFlags message = new DisplayFlags();
        DEFAULT_INSTANCE = message;
        bg.F(DisplayFlags.class, message);
    }

    private DisplayFlags() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisplayFlags();
            case 4:
                return new DisplayFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DisplayFlags.class);
            default:
                throw null;
        }
    }
}
