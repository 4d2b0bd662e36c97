/*
 * Response2 is a message holding a Config in config_ and a cached flag. DEFAULT_INSTANCE goes to
 * bg.F on class load. Its cI returns ResponseBuilder, not a class named after Response2, for index
 * 5, and describes itself with a df over a two-entry array.
 */
package com.google.android.libraries.navigation.internal.protos.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Response2 extends bg implements cu {
    public static final Response2 DEFAULT_INSTANCE = new Response2();
    /**
     * Public, so callers can read the Config directly; it is null until something sets it.
     */
    public Config config_;
    private int flags_;
    /**
     * Starts at 2 in the constructor; cI returns it for index 1 and overwrites it with 0 or 1
     * otherwise.
     */
    private byte memoizedIsInitialized;

    static {
        bg.F(Response2.class, DEFAULT_INSTANCE);
    }

    private Response2() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Response2();
            case 4:
                return new ResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Response2.class);
            default:
                // For i = 2 with a non-null obj, the flag becomes 1; with null, it becomes 0.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
