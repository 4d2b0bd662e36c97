package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A part of an itinerary; no caller reads or sets a field of it. */
public final class Beacon extends bg implements cu {
    public static final Beacon DEFAULT_INSTANCE = new Beacon();

    static {
        bg.F(Beacon.class, DEFAULT_INSTANCE);
    }

    private Beacon() {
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
                return new Beacon();
            case 4:
                return new BeaconBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Beacon.class);
            default:
                throw null;
        }
    }
}
