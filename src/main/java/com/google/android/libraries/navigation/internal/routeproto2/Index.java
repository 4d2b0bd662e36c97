/*
 * Carries one public int, index, and a flag byte; one shared default Index is made at class load,
 * passed to bg.F, and used by cI to build the objects it returns.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Index extends bg implements cu {
    public static final Index DEFAULT_INSTANCE;
    /**
     * Public, so callers write it directly; it starts at 0, on DEFAULT_INSTANCE as on every other
     * instance.
     */
    public int index;
    private byte memoizedIsInitialized = 2;

    static {
        Index instance = new Index();
        DEFAULT_INSTANCE = instance;
        bg.F(Index.class, instance);
    }

    private Index() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            // Any number without its own case, such as 2 or 9, lands here.
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Index();
            case 4:
                return new IndexBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Index.class);
        }
    }
}
