package com.google.android.libraries.navigation.internal.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A part of a style value; no caller reads or sets a field of it. */
public final class StepDetail extends bg implements cu {
    public static final StepDetail DEFAULT_INSTANCE = new StepDetail();

    static {
        bg.F(StepDetail.class, DEFAULT_INSTANCE);
    }

    private StepDetail() {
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
                return new StepDetail();
            case 4:
                return new StepDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepDetail.class);
            default:
                throw null;
        }
    }
}
