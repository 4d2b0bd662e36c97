/*
 * Defines a message type with two long fields, startMillis and endMillis, a public int bitField0
 * and a memoized initialization byte that cI reads for method 1.
 */
package com.google.android.libraries.navigation.internal.agi;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Timing extends bg implements cu {
    public static final Timing DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public long startMillis;
    public long endMillis;
    public int bitField0;

    static {
        Timing timing = new Timing();
        DEFAULT_INSTANCE = timing;
        bg.F(Timing.class, timing);
    }

    private Timing() {
    }

    // Handles the generated message operation selected by method.
    @Override
    protected final Object cI(int method, Object arg) {
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] fieldInfo = new Object[3];
                fieldInfo[0] = "";
                fieldInfo[1] = "";
                fieldInfo[2] = "";
                return new df(DEFAULT_INSTANCE, "", fieldInfo);
            } else if (i == 3) {
                // Method 4 returns a new Timing whose fields are zero and whose memoized byte is
                // 2.
                return new Timing();
            } else {
                if (i == 4) {
                    return new TimingBuilder();
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    // cI(8, x) with a non-null x stores 1 and returns null; method 2 and any
                    // number outside 1 to 7 all land here.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return bg.D(Timing.class);
            }
        } else {
            // Answers 2 before any recording call, then 0 or 1.
            return this.memoizedIsInitialized;
        }
    }
}
