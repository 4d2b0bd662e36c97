/*
 * A message type with one shared default instance that NavAlertBuilder starts from. cI turns an
 * integer code into a result: the stored byte, a df over the default, a new NavAlert or builder,
 * the default itself, or D's result. Any code without its own case records whether arg was null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class NavAlert extends bg implements cu {
    public static final NavAlert DEFAULT_INSTANCE;
    private int bitField0_;
    private RoadMessage detail_;
    private Request payload_;
    /**
     * Starts at 2, and cI's default branch overwrites it with 0 or 1, so it only ever holds 0, 1
     * or 2.
     */
    private byte memoizedIsInitialized = 2;

    static {
        NavAlert defaultInstance = new NavAlert();
        DEFAULT_INSTANCE = defaultInstance;
        F(NavAlert.class, defaultInstance);
    }

    private NavAlert() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Codes shift down by one: code 4 reaches case 3 and returns a new NavAlert, while code 2
        // has no case and lands in default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NavAlert();
            case 4:
                return new NavAlertBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavAlert.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
