/*
 * Holds a level, a count and an enabled flag, with one default Session made in the static block
 * and passed to bg.F. cI answers per-method requests and keeps a byte in memoizedIsInitialized.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Session extends bg implements cu {
    public static final Session DEFAULT_INSTANCE;
    public int level;
    public int count;
    public boolean enabled;
    /**
     * Stays 2 until cI's default branch writes 0 or 1; method 1 returns the stored byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Session instance = new Session();
        DEFAULT_INSTANCE = instance;
        bg.F(Session.class, instance);
    }

    private Session() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 3 gives a df over the default, 4 a fresh Session, 5 a SessionBuilder, 6 the
        // default, 7 bg.D's result.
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
                return new Session();
            case 4:
                return new SessionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Session.class);
        }
    }
}
