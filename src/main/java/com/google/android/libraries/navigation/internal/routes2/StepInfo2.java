package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The path of route metrics; no caller reads or sets a field of it. */
public final class StepInfo2 extends bg implements cu {
    public static final StepInfo2 DEFAULT_INSTANCE = new StepInfo2();

    static {
        bg.F(StepInfo2.class, DEFAULT_INSTANCE);
    }

    private StepInfo2() {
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
                return new StepInfo2();
            case 4:
                return new PathBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepInfo2.class);
            default:
                throw null;
        }
    }
}
