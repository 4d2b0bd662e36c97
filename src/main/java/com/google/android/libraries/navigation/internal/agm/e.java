/*
 * Holds two int fields for an account's type, with one default instance c created when the class
 * loads and passed to bg.F; builders b start from it.
 */
package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An account's type (lc.b): its kind ({@code a}, a {@link d} number) and its category
 * ({@code b}, a {@link c} number).
 */
public final class e extends bg<e, b> implements cu {
    public static final e c;
    public int a;
    public int b;

    static {
        e instance = new e();
        c = instance;
        bg.F(e.class, instance);
    }

    private e() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // The request is shifted down by one; unlike the switch forms elsewhere, numbers without a
        // branch, including 2, return null instead of throwing.
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke == 2) {
            return new df(c, "", null);
        } else if (methodToInvoke == 3) {
            return new e();
        } else if (methodToInvoke == 4) {
            return new b();
        } else if (methodToInvoke == 5) {
            return c;
        } else if (methodToInvoke == 6) {
            return bg.D(e.class);
        } else {
            return null;
        }
    }
}
