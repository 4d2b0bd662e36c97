package com.google.android.libraries.navigation.internal.payloadproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The payload of a request; no caller reads or sets a field of it. */
public final class Payload extends bg implements cu {
    public static final Payload DEFAULT_INSTANCE = new Payload();

    static {
        bg.F(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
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
                return new Payload();
            case 4:
                return new PayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Payload.class);
            default:
                throw null;
        }
    }
}
