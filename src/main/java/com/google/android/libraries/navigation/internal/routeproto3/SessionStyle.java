/*
 * Declares no fields beyond a byte, with one default SessionStyle made in the static block and
 * passed to bg.F. cI answers per-method requests and keeps that byte in memoizedIsInitialized.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SessionStyle extends bg implements cu {
    public static final SessionStyle DEFAULT_INSTANCE;
    /**
     * Stays 2 until cI's default branch writes 0 or 1; method 1 returns the stored byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SessionStyle instance = new SessionStyle();
        DEFAULT_INSTANCE = instance;
        bg.F(SessionStyle.class, instance);
    }

    private SessionStyle() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 3 gives a df over the default, 4 a fresh SessionStyle, 5 a SessionStyleBuilder, 6
        // the default, 7 bg.D's result.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Method 2 and every unlisted number land here: a null arg stores 0, any other
                // stores 1, and null is returned.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SessionStyle();
            case 4:
                return new SessionStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SessionStyle.class);
        }
    }
}
