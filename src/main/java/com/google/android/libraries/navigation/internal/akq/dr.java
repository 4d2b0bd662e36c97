/*
 * Holds the list a of dp restrictions that dq fills. cI answers by method number with the shared
 * default b, a fresh dr, a dq builder or D's result, and throws for any other number.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The label restrictions sent to the native labeler: one restriction ({@link dp}) a selected item
 * that has one ({@link #a}).
 */
public final class dr extends bg implements cu {
    /**
     * Set once in the static block before F gets it, so b, F's instance and cI's method 6 are one
     * object.
     */
    public static final dr b;
    /**
     * Starts as de.b; dq's a() swaps in P's list before its first add whenever the list's a() is
     * false.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    @Override
    protected final Object cI(int i, Object obj) {
        // Method number 2, and any number below 1 or above 7, reaches throw null, which throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(b, "", new Object[]{""});
            case 3:
                return new dr();
            case 4:
                return new dq();
            case 5:
                return b;
            case 6:
                return bg.D(dr.class);
        }
    }

    static {
        // b is assigned before F is called, so F never sees a null default.
        dr instance = new dr();
        b = instance;
        bg.F(dr.class, instance);
    }

    private dr() {
    }
}
