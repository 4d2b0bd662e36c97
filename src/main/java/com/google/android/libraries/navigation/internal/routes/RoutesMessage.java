/*
 * RoutesMessage declares no data fields; its cI serves the default instance, new instances,
 * builders and bg.D(RoutesMessage.class), plus one remembered byte.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RoutesMessage extends bg implements cu {
    public static final RoutesMessage DEFAULT_INSTANCE;
    /**
     * Starts at 2 and changes only through the default branch of cI; request 1 returns it as it
     * stands.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RoutesMessage instance = new RoutesMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(RoutesMessage.class, instance);
    }

    private RoutesMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Request 2 and any number outside 1 to 7 land here. A null argument stores 0 and
                // any other stores 1. For example, after cI(2, null), cI(1, x) returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RoutesMessage();
            case 4:
                return new RoutesMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RoutesMessage.class);
        }
    }
}
