/*
 * Defines a message with no declared data fields and a nested Builder. The static block registers
 * the shared default instance with bg.F, and cI returns a cached byte, new instances, a new
 * Builder or that default depending on the method number.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The answer to a vote on a traffic incident; no line reads anything from it. */
public final class PayloadResponse extends bg<PayloadResponse, PayloadResponse.Builder> implements cu {
    public static final PayloadResponse DEFAULT_INSTANCE;
    /**
     * Starts at 2 for each new instance, including the default; only cI's default branch changes
     * it, to 0 for a null arg and to 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PayloadResponse instance = new PayloadResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(PayloadResponse.class, instance);
    }

    private PayloadResponse() {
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
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PayloadResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PayloadResponse.class);
        }
    }

    /** Builder of {@link PayloadResponse}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<PayloadResponse, Builder>
            implements cu {
        public Builder() {
            // DEFAULT_INSTANCE here is the outer class's field, which the static block sets.
            super(DEFAULT_INSTANCE);
        }
    }
}
