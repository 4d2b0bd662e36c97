package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The metrics of a client; no caller reads or sets a field of it. */
public final class LatLngProto extends bg implements cu {
    public static final LatLngProto DEFAULT_INSTANCE = new LatLngProto();

    static {
        bg.F(LatLngProto.class, DEFAULT_INSTANCE);
    }

    private LatLngProto() {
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
                return new LatLngProto();
            case 4:
                return new LatLngProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LatLngProto.class);
            default:
                throw null;
        }
    }
}
