/*
 * A message type holding a Request payload and a bit field, with one shared default instance that
 * NavStepBuilder starts from. cI answers integer codes with the stored byte, a df over the default
 * with two array slots, fresh objects, the default, or D's result. Unmatched codes record whether
 * arg was null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class NavStep extends bg implements cu {
    public static final NavStep DEFAULT_INSTANCE;
    private int bitField0_;
    private Request payload_;
    /**
     * Holds 2 until cI's default branch runs, then holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        NavStep defaultInstance = new NavStep();
        DEFAULT_INSTANCE = defaultInstance;
        F(NavStep.class, defaultInstance);
    }

    private NavStep() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Cases sit one below the codes: code 3 builds the df, code 6 returns the default, and
        // code 2 goes to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NavStep();
            case 4:
                return new NavStepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavStep.class);
            default:
                // Stores 0 when arg is null and 1 for anything else, then returns null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
