package com.google.android.libraries.navigation.internal.selection;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The selector of a style rule or a colour style; no caller reads or sets a field of it. */
public final class Selector extends bg implements cu {
    public static final Selector DEFAULT_INSTANCE = new Selector();

    static {
        bg.F(Selector.class, DEFAULT_INSTANCE);
    }

    private Selector() {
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
                return new Selector();
            case 4:
                return new SelectorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Selector.class);
            default:
                throw null;
        }
    }
}
