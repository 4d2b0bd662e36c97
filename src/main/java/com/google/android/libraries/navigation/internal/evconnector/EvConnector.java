/*
 * Keeps one connector record as a shared default instance, registered with bg.F at class load, and
 * answers cI by method code with that instance, new records, new builders or the initialization
 * memo.
 */
package com.google.android.libraries.navigation.internal.evconnector;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A connector that an electric vehicle supports: its type number (bit 1 of bitField0). */
public final class EvConnector extends bg implements cu {
    public static final EvConnector DEFAULT_INSTANCE;
    public int bitField0;
    public int type;
    /**
     * Starts at 2, a value the default branch of cI never stores, since that branch writes only 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        EvConnector instance = new EvConnector();
        DEFAULT_INSTANCE = instance;
        bg.F(EvConnector.class, instance);
    }

    private EvConnector() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Codes are shifted by one, so cI(1, x) returns the memo, cI(4, x) a new record and cI(5,
        // x) a new builder.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EvConnector();
            case 4:
                return new EvConnectorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EvConnector.class);
        }
    }
}
