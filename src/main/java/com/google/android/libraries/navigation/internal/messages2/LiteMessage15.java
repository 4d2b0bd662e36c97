/*
 * Defines a fieldless message with a one-byte cache. Both static fields point at the same
 * instance, which is registered with bg.F, and cI either reports or overwrites that byte or
 * returns new instances, a new LiteMessage15Builder, the default or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LiteMessage15 extends bg implements cu {
    public static final LiteMessage15 DEFAULT_INSTANCE;
    public static final LiteMessage15 defaultInstance;
    /**
     * Starts at 2 and changes to 0 or 1 only when cI takes its default branch; case 0 returns
     * whatever it holds.
     */
    private byte memoizedIsInitialized = 2;

    static {
        LiteMessage15 instance = new LiteMessage15();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        bg.F(LiteMessage15.class, instance);
    }

    private LiteMessage15() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LiteMessage15();
            case 4:
                return new LiteMessage15Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LiteMessage15.class);
        }
    }
}
