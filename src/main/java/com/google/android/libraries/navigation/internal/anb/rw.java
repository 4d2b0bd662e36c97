/*
 * Defines rw, which holds no instance state and keeps one shared instance, a, created at class
 * load and passed with rw.class to bg.F. Its cI answers integer codes with a constant byte, a df
 * wrapping a with no array, a new rw or rv, the shared instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message with no fields.
 */
public final class rw extends bg implements cu {
    public static final rw a;

    static {
        rw instance = new rw();
        a = instance;
        bg.F(rw.class, instance);
    }

    private rw() {
        Object[] empty = de.a;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Operation codes are one-based.
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new df(a, "", null);
            case 4:
                return new rw();
            case 5:
                return new rv();
            case 6:
                return a;
            case 7:
                return bg.D(rw.class);
            default:
                // Code 2 and any unlisted code end in a NullPointerException from throwing null.
                throw null;
        }
    }
}
