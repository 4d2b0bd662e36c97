package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The geometry of a place; no caller reads or sets a field of it. */
public final class Geometry extends bg implements cu {
    public static final Geometry DEFAULT_INSTANCE = new Geometry();

    static {
        bg.F(Geometry.class, DEFAULT_INSTANCE);
    }

    private Geometry() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Geometry();
            case 4:
                return new GeometryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Geometry.class);
        }
    }
}
