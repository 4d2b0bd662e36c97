/*
 * Holds a report's extra note text, empty by default, with one shared default instance made in the
 * static block and handed to bg.F.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The extra note text of a report. */
public final class ExtraInfo extends bg implements cu {
    public static final ExtraInfo DEFAULT_INSTANCE;
    public String text = "";
    private byte memoizedIsInitialized = 2;

    static {
        ExtraInfo instance = new ExtraInfo();
        DEFAULT_INSTANCE = instance;
        bg.F(ExtraInfo.class, instance);
    }

    private ExtraInfo() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Subtracting one maps request 1 to case 0. Request 2, and every number that no case
        // names, falls to default, which records whether arg was null and returns null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ExtraInfo();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ExtraInfo.class);
        }
    }
}
