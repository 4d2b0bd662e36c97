package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A part of an itinerary; no caller reads or sets a field of it. */
public final class Empty extends bg implements cu {
    public static final Empty DEFAULT_INSTANCE = new Empty();

    static {
        bg.F(Empty.class, DEFAULT_INSTANCE);
    }

    private Empty() {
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
                return new Empty();
            case 4:
                return new EmptyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Empty.class);
            default:
                throw null;
        }
    }
}
