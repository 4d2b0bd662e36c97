/*
 * Defines rb, which holds no instance state and keeps one shared instance, a, created at class
 * load and passed with rb.class to bg.F. Its cI answers integer codes with a constant byte, a df
 * wrapping a, a new rb or ra, the shared instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message with no fields.
 */
public final class rb extends bg implements cu {
    public static final rb a;

    static {
        rb instance = new rb();
        a = instance;
        bg.F(rb.class, instance);
    }

    private rb() {}

    @Override
    protected final Object cI(int action, Object value) {
        // Operation codes are one-based.
        switch (action) {
            case 1:
                return (byte) 1;
            case 3:
                return new df(a, "", null);
            case 4:
                return new rb();
            case 5:
                return new ra();
            case 6:
                return a;
            case 7:
                return bg.D(rb.class);
            default:
                // Code 2 and any unlisted code end in a NullPointerException from throwing null.
                throw null;
        }
    }
}
