/*
 * A message type carrying a Request payload, a RoadMessage detail and a bit field, plus one shared
 * default instance and a builder seeded from it. cI dispatches integer codes to the stored byte, a
 * df over the default with a three-element array, new instances or builders, the default, or D's
 * result. Codes without a case record whether arg was null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class NavTarget extends bg implements cu {
    public static final NavTarget DEFAULT_INSTANCE;
    private int bitField0_;
    private Request payload_;
    private RoadMessage detail_;
    /**
     * Starts at 2; cI's default branch replaces it with 0 or 1, so it holds only 0, 1 or 2.
     */
    private byte memoizedIsInitialized = 2;

    static {
        NavTarget defaultInstance = new NavTarget();
        DEFAULT_INSTANCE = defaultInstance;
        F(NavTarget.class, defaultInstance);
    }

    private NavTarget() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Code 1 lands in case 0 and returns this byte; code 2, having no case, falls to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NavTarget();
            case 4:
                return new NavTargetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavTarget.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
