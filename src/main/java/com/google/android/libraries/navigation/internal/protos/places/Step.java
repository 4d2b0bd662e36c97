/*
 * A message with no readable fields that keeps the result of its initialization check in a cached
 * byte, which the runtime reads and writes through cI.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Step extends bg implements cu {
    public static final Step DEFAULT_INSTANCE;
    /**
     * 2 means not yet checked; cI replaces it with 0 or 1 once it is told a result.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Step instance = new Step();
        DEFAULT_INSTANCE = instance;
        bg.F(Step.class, instance);
    }

    private Step() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached for method 2 and for any number outside 1 and 3 to 7: a null argument
                // caches 0, any other argument caches 1.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Step();
            case 4:
                return new StepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Step.class);
        }
    }
}
