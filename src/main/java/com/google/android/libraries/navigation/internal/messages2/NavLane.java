/*
 * A message type carrying a Request payload, a RoadMessage detail and a bit field, with one shared
 * default instance that NavLaneBuilder starts from. Its constructor reads x.c_2 without storing
 * it. cI maps integer codes to the remembered byte, a df over the default, fresh instances or
 * builders, the default, or D's result. Other codes record whether arg was null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class NavLane extends bg implements cu {
    public static final NavLane DEFAULT_INSTANCE;
    private int bitField0_;
    private Request payload_;
    private RoadMessage detail_;
    /**
     * Begins at 2; only cI's default branch changes it, to 0 when arg is null and to 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        NavLane defaultInstance = new NavLane();
        DEFAULT_INSTANCE = defaultInstance;
        F(NavLane.class, defaultInstance);
    }

    private NavLane() {
        // Reads the shared default value; nothing is stored.
        x defaultInstance = x.c_2;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // After the shift, code 5 hits case 4 and returns a new NavLaneBuilder, and code 2, with
        // no case of its own, takes the default branch.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NavLane();
            case 4:
                return new NavLaneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavLane.class);
            default:
                // Returns null after storing, so callers of these codes get no value back.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
