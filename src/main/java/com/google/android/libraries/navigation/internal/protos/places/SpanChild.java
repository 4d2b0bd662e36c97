package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The child of a span; no caller reads or sets a field of it. */
public final class SpanChild extends bg implements cu {
    public static final SpanChild DEFAULT_INSTANCE = new SpanChild();

    static {
        bg.F(SpanChild.class, DEFAULT_INSTANCE);
    }

    private SpanChild() {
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
                return new SpanChild();
            case 4:
                return new SpanChildBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SpanChild.class);
            default:
                throw null;
        }
    }
}
