/*
 * Defines ro, which holds no instance state and keeps one shared instance, a, created at class
 * load and passed with ro.class to bg.F. Its cI answers integer codes with a constant byte, a df
 * wrapping a, a new ro or rn, the shared instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message with no fields.
 */
public final class ro extends bg implements cu {
    public static final ro a;

    static {
        ro instance = new ro();
        a = instance;
        bg.F(ro.class, instance);
    }

    private ro() {}

    @Override
    protected final Object cI(int action, Object param) {
        // Operation codes are one-based.
        switch (action) {
            case 1:
                return (byte) 1;
            case 3:
                return new df(a, "", null);
            case 4:
                return new ro();
            case 5:
                return new rn();
            case 6:
                return a;
            case 7:
                return bg.D(ro.class);
            default:
                // Code 2 and any unlisted code end in a NullPointerException from throwing null.
                throw null;
        }
    }
}
