package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The response to a route, waypoint or rename request; no caller reads or sets a field of it. */
public final class cn extends bg implements cu {
    public static final cn a = new cn();

    static {
        bg.F(cn.class, a);
    }

    private cn() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(a, "", new Object[0]);
            case 3:
                return new cn();
            case 4:
                return new cm();
            case 5:
                return a;
            case 6:
                return bg.D(cn.class);
            default:
                throw null;
        }
    }
}
