package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The options of a navigation request; no caller reads or sets a field of it. */
public final class Options extends bg implements cu {
    public static final Options DEFAULT_INSTANCE = new Options();

    static {
        bg.F(Options.class, DEFAULT_INSTANCE);
    }

    private Options() {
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
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Options.class);
            default:
                throw null;
        }
    }
}
