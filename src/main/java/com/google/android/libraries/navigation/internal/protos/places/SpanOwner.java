package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The owner of a span; no caller reads or sets a field of it. */
public final class SpanOwner extends bg implements cu {
    public static final SpanOwner DEFAULT_INSTANCE = new SpanOwner();

    static {
        bg.F(SpanOwner.class, DEFAULT_INSTANCE);
    }

    private SpanOwner() {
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
                return new SpanOwner();
            case 4:
                return new SpanOwnerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SpanOwner.class);
            default:
                throw null;
        }
    }
}
