package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The summary of a route in a route state; no caller reads or sets a field of it. */
public final class RouteSummary extends bg implements cu {
    public static final RouteSummary DEFAULT_INSTANCE = new RouteSummary();

    static {
        bg.F(RouteSummary.class, DEFAULT_INSTANCE);
    }

    private RouteSummary() {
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
                return new RouteSummary();
            case 4:
                return new RouteSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteSummary.class);
            default:
                throw null;
        }
    }
}
