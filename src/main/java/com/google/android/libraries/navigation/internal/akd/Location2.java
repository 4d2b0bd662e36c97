package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The location of a place or of a route's destination; no caller reads or sets a field of it. */
public final class Location2 extends bg implements cu {
    public static final Location2 defaultInstance = new Location2();

    static {
        bg.F(Location2.class, defaultInstance);
    }

    private Location2() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[0]);
            case 3:
                return new Location2();
            case 4:
                return new ProfileBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Location2.class);
            default:
                throw null;
        }
    }
}
