/*
 * A field-less message whose cI keeps a memoized flag. Request 1 reads the flag, and request 2 or
 * any unlisted number sets it from whether arg is null. Requests 3 to 7 return a df, a fresh
 * Empty2, a RecordBuilder, the default instance or a bg.D result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Empty2 extends bg implements cu {
    public static final Empty2 defaultInstance;
    /**
     * 2 until request 2 runs, then 0 for a null arg and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Empty2 instance = new Empty2();
        defaultInstance = instance;
        bg.F(Empty2.class, instance);
    }

    private Empty2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new Empty2();
            case 4:
                // Request 5 hands out a RecordBuilder rather than a builder named after Empty2.
                return new RecordBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Empty2.class);
        }
    }
}
