/*
 * A message type holding a NavStep, a RoadMessage detail and a bit field, with one shared default
 * instance and a builder seeded from it. cI maps integer codes to the stored byte, a df over the
 * default, fresh objects, the default, or D's result. Unmatched codes record whether arg was null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavRoute extends bg implements cu {
    public static final NavRoute DEFAULT_INSTANCE;
    private int bitField0_;
    private NavStep step_;
    private RoadMessage detail_;
    /**
     * Starts at 2; cI's default branch sets it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        NavRoute defaultInstance = new NavRoute();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(NavRoute.class, defaultInstance);
    }

    private NavRoute() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Code 3 reaches case 2 and builds a df with a three-element array; code 2 has no case and
        // lands in default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NavRoute();
            case 4:
                return new NavRouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavRoute.class);
            default:
                // The bare 0 compiles because it is a constant that fits in a byte, giving the
                // conditional type byte; null stores 0, anything else 1.
                this.memoizedIsInitialized = arg == null ? 0 : (byte) 1;
                return null;
        }
    }
}
