/*
 * Defines a message type with three public int fields and a memoized initialization byte. cI reads
 * the byte for method 1 and overwrites it for method 2 or any number outside 1 to 7.
 */
package com.google.android.libraries.navigation.internal.agi;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Counters extends bg implements cu {
    public static final Counters DEFAULT_INSTANCE;
    /**
     * 2 means nothing has been recorded yet; cI later stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;
    public int first;
    public int second;
    public int third;

    static {
        Counters counters = new Counters();
        DEFAULT_INSTANCE = counters;
        bg.F(Counters.class, counters);
    }

    private Counters() {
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
                return new Counters();
            } else {
                if (i == 4) {
                    return new CountersBuilder();
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    // A null arg stores 0 and any other arg stores 1, so cI(2, null) followed by
                    // cI(1, null) returns 0.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                // Method 7 (i = 6) returns bg.D for this class.
                return bg.D(Counters.class);
            }
        } else {
            return this.memoizedIsInitialized;
        }
    }
}
