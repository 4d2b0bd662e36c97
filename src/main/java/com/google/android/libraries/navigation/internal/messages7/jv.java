/*
 * Defines a message without fields that keeps one byte, memoizedIsInitialized, which cI returns
 * for method 1 and rewrites in its default branch.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jv extends bg implements cu {
    public static final jv a;
    /**
     * Starts at 2, which is neither 0 nor 1, so method 1 returns 2 until the default branch first
     * writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        jv instance = new jv();
        a = instance;
        bg.F(jv.class, instance);
    }

    private jv() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached for method 2 and any number outside 1 to 7: a null argument stores 0 and
                // anything else stores 1, so cI(2, null) followed by cI(1, x) returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(a, "", new Object[]{""});
            case 3:
                return new jv();
            case 4:
                return new ju();
            case 5:
                return a;
            case 6:
                return bg.D(jv.class);
        }
    }
}
