/*
 * Defines ru, which has a public int a, an aes.cl value b and a byte flag d, plus one shared
 * instance, c, passed with ru.class to bg.F. Its cI returns d for code 1, wraps c and a two-entry
 * array in a df for code 3, and for unlisted codes records in d whether the argument was null.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ru extends bg implements cu {
    public static final ru c;

    static {
        ru instance = new ru();
        c = instance;
        bg.F(ru.class, instance);
    }

    public int a;
    public com.google.android.libraries.navigation.internal.aes.cl b;
    /**
     * d starts at 2 and changes only in the default branch of cI.
     */
    private byte d = 2;

    private ru() {}

    @Override
    protected final Object cI(int op, Object data) {
        // Operation codes are one-based.
        switch (op) {
            case 1:
                return d;
            case 3:
                Object[] objects = new Object[] {"", ""};
                return new df(c, "", objects);
            case 4:
                return new ru();
            case 5:
                return new rt();
            case 6:
                return c;
            case 7:
                return bg.D(ru.class);
            default:
                // For example, cI(2, null) leaves d at 0, so a following cI(1, ...) returns 0;
                // with a non-null argument it returns 1.
                d = (data == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
