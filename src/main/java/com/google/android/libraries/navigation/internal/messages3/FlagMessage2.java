/*
 * Defines a message with no fields that caches an initialization byte. Its cI returns the byte for
 * method 1 and overwrites it for method 2 and unlisted numbers. Otherwise it yields a df over the
 * default, a new FlagMessage2, a FlagMessage2Builder, the default, or what bg.D returns. The
 * default is created and passed to bg.F at class load.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class FlagMessage2 extends bg implements cu {
    public static final FlagMessage2 DEFAULT_INSTANCE;
    /**
     * Starts at 2 and keeps that value until the default branch first executes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        FlagMessage2 instance = new FlagMessage2();
        DEFAULT_INSTANCE = instance;
        bg.F(FlagMessage2.class, instance);
    }

    private FlagMessage2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Handles selector 1 and every unlisted number; for example, method 2 with a
                // non-null arg stores 1, so the next method 1 returns 1 instead of the initial 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FlagMessage2();
            case 4:
                return new FlagMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(FlagMessage2.class);
        }
    }
}
