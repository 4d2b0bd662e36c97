/*
 * Declares an empty style message and its shared default instance, which is passed to bg.F when
 * the class loads. cI maps an operation number to the byte 1, a df descriptor, a fresh instance, a
 * new DefaultStyleBuilder, the default instance or bg.D's result for the class.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A default style message; no caller reads or sets a field of it. */
public final class DefaultStyle extends bg implements cu {
    public static final DefaultStyle defaultInstance = new DefaultStyle();

    static {
        bg.F(DefaultStyle.class, defaultInstance);
    }

    private DefaultStyle() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Operation n goes to case n - 1, so operation 1 gives the byte; operation 2 and any
        // number above 7 throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", new Object[0]);
            case 3:
                return new DefaultStyle();
            case 4:
                return new DefaultStyleBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(DefaultStyle.class);
            default:
                throw null;
        }
    }
}
