/*
 * Lite message type with a private constructor and one DEFAULT_INSTANCE, created when the class
 * initializes and passed to F with the class object. cI reads an integer code and either reports
 * or updates a cached byte flag, or returns a new message, a new LiteMessage14Builder, the shared
 * default instance, or D's result. The builder's constructor reads DEFAULT_INSTANCE, so it sees
 * the instance set in the static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages9.Request;

public final class LiteMessage14 extends bg implements cu {
    private int bitField;
    private byte memoizedIsInitialized;
    private RoadMessage unknownFields;
    private Request values;

    private LiteMessage14() {
        x defaultValue = x.c_2;
        // Each new object starts at 2, which code 1 returns until the default branch runs.
        this.memoizedIsInitialized = (byte) 2;
    }
    public static final LiteMessage14 DEFAULT_INSTANCE;

    static {
        LiteMessage14 liteMessage14 = new LiteMessage14();
        DEFAULT_INSTANCE = liteMessage14;
        F(LiteMessage14.class, liteMessage14);
    }

    @Override
    protected final Object cI(final int methodToInvoke, Object argument) {
        // Example: code 3 becomes index 2 and returns a new df built from DEFAULT_INSTANCE; code 2
        // becomes index 1 and goes to default.
        switch (methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""}
                );
            }
            case 3: {
                return new LiteMessage14();
            }
            case 4: {
                return new LiteMessage14Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return D(LiteMessage14.class);
            }
            default: {
                // Null stores 0 and any non-null argument stores 1; the method returns null.
                if (argument == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }
                return null;
            }
        }
    }
}
