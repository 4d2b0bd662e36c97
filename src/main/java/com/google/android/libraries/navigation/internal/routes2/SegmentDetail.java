package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The detail of a segment; no caller reads or sets a field of it. */
public final class SegmentDetail extends bg implements cu {
    public static final SegmentDetail DEFAULT_INSTANCE = new SegmentDetail();

    static {
        bg.F(SegmentDetail.class, DEFAULT_INSTANCE);
    }

    private SegmentDetail() {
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
                return new SegmentDetail();
            case 4:
                return new SegmentDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SegmentDetail.class);
            default:
                throw null;
        }
    }
}
