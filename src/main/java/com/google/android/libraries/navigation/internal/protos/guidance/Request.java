/*
 * Request is a message with no fields beyond a cached flag. It registers DEFAULT_INSTANCE with
 * bg.F on class load. Unlike Entry, its cI keeps the flag: index 1 reads it, and any unlisted
 * index writes it.
 */
package com.google.android.libraries.navigation.internal.protos.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Request extends bg implements cu {
    public static final Request DEFAULT_INSTANCE = new Request();
    /**
     * Holds 2 until cI records a result; then 0 or 1, returned boxed for index 1.
     */
    private byte memoizedIsInitialized;

    static {
        bg.F(Request.class, DEFAULT_INSTANCE);
    }

    private Request() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new Request();
            case 4:
                return new RequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Request.class);
            default:
                // Reached by i = 2 or any index not listed: a null obj stores 0, and anything else
                // stores 1.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
