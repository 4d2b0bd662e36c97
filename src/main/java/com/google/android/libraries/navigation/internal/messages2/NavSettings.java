/*
 * A message type carrying a Request payload, a RoadMessage detail and a bit field, plus one shared
 * default instance. cI dispatches on an integer code: it returns the stored byte, a df over the
 * default with three array slots, a new instance, a new NavSettingsBuilder, the default, or D's
 * result. Codes with no case record whether arg was null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class NavSettings extends bg implements cu {
    public static final NavSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private Request payload_;
    private RoadMessage detail_;
    /**
     * Begins at 2; only cI's default branch writes it, choosing 0 for a null arg and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Built first and stored in DEFAULT_INSTANCE before F, so code 6 and F see the same
        // object.
        NavSettings defaultInstance = new NavSettings();
        DEFAULT_INSTANCE = defaultInstance;
        F(NavSettings.class, defaultInstance);
    }

    private NavSettings() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // With the shift, code 1 returns this byte, code 2 has no case and falls to default, and
        // code 7 reaches case 6.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NavSettings();
            case 4:
                return new NavSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavSettings.class);
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
