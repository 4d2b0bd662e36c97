/*
 * A message with no fields of its own, only a memoized byte set to 2 at construction. cI reads the
 * byte for method 1 and overwrites it for method 2 and unknown numbers. The static block builds
 * DEFAULT_INSTANCE and passes it to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Details extends bg implements cu {
    public static final Details DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        Details instance = new Details();
        DEFAULT_INSTANCE = instance;
        bg.F(Details.class, instance);
    }

    private Details() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // A null arg records 0, any other arg records 1. For example, cI(2, null) followed
                // by cI(1, null) returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Details();
            case 4:
                return new DetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Details.class);
        }
    }
}
