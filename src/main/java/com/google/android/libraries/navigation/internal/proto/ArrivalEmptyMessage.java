/*
 * A message with no fields. cI answers numbered requests with its default instance, a new message
 * or a ResponseBuilder2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Its only state is the memoized flag, and defaultInstance is the shared empty instance built in
 * the static block.
 */
public final class ArrivalEmptyMessage extends bg implements cu {
    public static final ArrivalEmptyMessage defaultInstance;
    private byte memoizedIsInitialized = 2;

    static {
        ArrivalEmptyMessage instance = new ArrivalEmptyMessage();
        defaultInstance = instance;
        bg.F(ArrivalEmptyMessage.class, instance);
    }

    private ArrivalEmptyMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Method 2 and other numbers without a case land here: a null argument stores 0
                // and any other argument stores 1, while the flag starts at 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(defaultInstance, "", new Object[]{""});
            case 3:
                return new ArrivalEmptyMessage();
            case 4:
                return new ResponseBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(ArrivalEmptyMessage.class);
        }
    }
}
