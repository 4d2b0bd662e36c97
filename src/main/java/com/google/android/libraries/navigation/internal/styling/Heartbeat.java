package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A part of a map style; no caller reads or sets a field of it. */
public final class Heartbeat extends bg implements cu {
    public static final Heartbeat DEFAULT_INSTANCE = new Heartbeat();

    static {
        bg.F(Heartbeat.class, DEFAULT_INSTANCE);
    }

    private Heartbeat() {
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
                return new Heartbeat();
            case 4:
                return new HeartbeatBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Heartbeat.class);
            default:
                throw null;
        }
    }
}
