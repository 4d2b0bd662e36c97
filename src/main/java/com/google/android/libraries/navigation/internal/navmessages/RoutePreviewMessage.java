/*
 * Defines an extendable message type with no fields of its own. Unlike the plain messages beside
 * it, its cI stores a one-byte initialized flag in the default branch and reports that flag for
 * method 1.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An extendable message whose own fields no caller reads or sets; its extensions and unknown
 * fields hold what is parsed.
 */
public final class RoutePreviewMessage extends bc implements bd {
    public static final RoutePreviewMessage defaultInstance;
    /**
     * Starts at 2, a value that is neither 0 nor 1, and keeps it until cI's default branch stores
     * 0 or 1; method 1 returns whatever it holds.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RoutePreviewMessage instance = new RoutePreviewMessage();
        defaultInstance = instance;
        bg.F(RoutePreviewMessage.class, instance);
    }

    private RoutePreviewMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new RoutePreviewMessage();
            case 4:
                return new NavigationStateAltBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(RoutePreviewMessage.class);
            default:
                // Example: cI(2, null) reaches here because 2 - 1 = 1 has no case, so it stores 0
                // and returns null; a later cI(1, x) then returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
