/*
 * Holds three int settings, flags, limit and offset, all 0 in the shared default instance. That
 * instance is built once at class load and passed to bg.F.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PortionConfig extends GeneratedMessageLite implements cu {
    public static final PortionConfig DEFAULT_INSTANCE;
    public int flags;
    public int limit;
    public int offset;
    /**
     * Starts at 2 and is what method 1 returns.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PortionConfig instance = new PortionConfig();
        DEFAULT_INSTANCE = instance;
        bg.F(PortionConfig.class, instance);
    }

    private PortionConfig() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Taken for method 2 and any number outside 1 to 7: a null arg stores 0, a
                // non-null one 1, e.g. cI(2, "x") then cI(1, null) gives 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PortionConfig();
            case 4:
                return new PortionConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PortionConfig.class);
        }
    }
}
