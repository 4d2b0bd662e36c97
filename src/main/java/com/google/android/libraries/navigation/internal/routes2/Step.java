/*
 * Step is a message with a count and an index. Its default instance is built and registered with
 * bg.F in the static block; cI returns it for request 6, and StepBuilder starts from it.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Step extends bg implements cu {
    private int bitField0;
    public int count;
    public int index;
    private Step() {
        // count starts at -1, not 0, so a fresh Step and DEFAULT_INSTANCE both report -1, while
        // index stays 0.
        this.count = -1;
    }

    public static final Step DEFAULT_INSTANCE;

    static {
        Step defaultInstance = new Step();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Step.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The last of the four entries is StatusVerifier.INSTANCE.
                Object[] objects = new Object[]{"", "", "", StatusVerifier.INSTANCE};
                Step defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Step();
            case 4:
                return new StepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Step.class);
            default:
                throw null;
        }
    }
}
