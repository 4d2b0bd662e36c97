/*
 * Carries an int of presence bits and one nested g that stays null until set. Its shared instance
 * c is built in the static block, and cI answers numbered requests the same way as the other
 * messages in this package.
 */
package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The synced settings (lc.b): their token ({@code b}, presence bit 1 of {@code a}).
 */
public final class m extends bg<m, l> implements cu {
    public static final m c;
    public int a;
    /**
     * A null here is the default; the bit in a is what records that a token was set.
     */
    public g b;

    static {
        m instance = new m();
        c = instance;
        bg.F(m.class, instance);
    }

    private m() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // Request 2 shifts to 1, matches no branch and returns null.
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(c, "", null);
        } else if (methodToInvoke == 3) {
            return new m();
        } else if (methodToInvoke == 4) {
            return new l();
        } else if (methodToInvoke == 5) {
            return c;
        } else if (methodToInvoke == 6) {
            return bg.D(m.class);
        } else {
            return null;
        }
    }
}
