/*
 * DestinationInfo message with no fields of its own; the static block fixes DEFAULT_INSTANCE and
 * registers it, and cI turns a method number into the memoized flag, a new message, a
 * DestinationInfoBuilder, the default instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class DestinationInfo extends bg implements cu {
    public static final DestinationInfo DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        DestinationInfo instance = new DestinationInfo();
        DEFAULT_INSTANCE = instance;
        bg.F(DestinationInfo.class, instance);
    }

    private DestinationInfo() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The switch works on method minus 1: method 1 reads the flag, 4 makes a message, 5 a
        // builder, 6 returns the default, 7 calls bg.D.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new DestinationInfo();
            case 4:
                return new DestinationInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DestinationInfo.class);
        }
    }
}
