package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The placement of one step label of a guidance: its tie point and its justification, by number. */
public final class Segment extends bg implements cu {
    public static final Segment DEFAULT_INSTANCE = new Segment();
    public int tiePoint;
    public int justification;

    static {
        bg.F(Segment.class, DEFAULT_INSTANCE);
    }

    private Segment() {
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
                return new Segment();
            case 4:
                return new SegmentPlacementBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Segment.class);
            default:
                throw null;
        }
    }
}
