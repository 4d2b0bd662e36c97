package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A part of an itinerary; no caller reads or sets a field of it. */
public final class LegWait extends bg implements cu {
    public static final LegWait DEFAULT_INSTANCE = new LegWait();

    static {
        bg.F(LegWait.class, DEFAULT_INSTANCE);
    }

    private LegWait() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LegWait();
            case 4:
                return new LegWaitBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LegWait.class);
            default:
                throw null;
        }
    }
}
