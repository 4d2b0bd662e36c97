/*
 * Options is a message with no fields of its own. DEFAULT_INSTANCE goes to bg.F once on class
 * load, and cI answers index 1 with 1, builds a df from a null array, and makes new Options and
 * OptionsBuilder objects.
 */
package com.google.android.libraries.navigation.internal.protos.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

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
            case 1:
            default:
                // Index 2 and any index outside 1 and 3 to 7 throw a NullPointerException through
                // throw null.
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Options.class);
        }
    }
}
