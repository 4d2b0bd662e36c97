package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The point of an anchor; no caller reads or sets a field of it. */
public final class Schedule extends bg implements cu {
    public static final Schedule DEFAULT_INSTANCE = new Schedule();

    static {
        bg.F(Schedule.class, DEFAULT_INSTANCE);
    }

    private Schedule() {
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
                return new Schedule();
            case 4:
                return new ScheduleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Schedule.class);
            default:
                throw null;
        }
    }
}
