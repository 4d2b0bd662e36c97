/*
 * Style is a message type with one shared default instance and a builder, and cI picks each answer
 * by method code. It keeps no memoized flag, so it has no field to set.
 */
package com.google.android.libraries.navigation.internal.sharedproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class Style extends bg implements cu {
    public static final Style DEFAULT_INSTANCE;

    static {
        Style instance = new Style();
        DEFAULT_INSTANCE = instance;
        bg.F(Style.class, instance);
    }

    private Style() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always 1, since there is no flag to remember.
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Style();
            case 4:
                return new StyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Style.class);
            default:
                // Method 2 and every unlisted code end here, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
