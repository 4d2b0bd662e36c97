/*
 * Holds route settings as a kind number, an x range, a count and a useDelay flag, with one default
 * reachable under two static names and passed to bg.F. cI answers per-method requests and keeps a
 * byte in memoizedIsInitialized.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteSettings extends bg implements cu {
    public static final RouteSettings DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, assigned in the static block, so either name reads the
     * one default.
     */
    public static final RouteSettings defaultInstance;
    public int kind;
    public com.google.android.libraries.navigation.internal.alt.x range;
    public int count;
    public boolean useDelay;
    /**
     * Stays 2 until cI's default branch writes 0 or 1; method 1 returns whatever is stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RouteSettings instance = new RouteSettings();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        bg.F(RouteSettings.class, instance);
    }

    private RouteSettings() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 3 gives a df over the default, 4 a fresh RouteSettings, 5 a RouteSettingsBuilder,
        // 6 the default, 7 bg.D's result.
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
                return new RouteSettings();
            case 4:
                return new RouteSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteSettings.class);
        }
    }
}
