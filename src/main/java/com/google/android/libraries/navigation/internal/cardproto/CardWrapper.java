/*
 * Holds the card part of a logged prompt event: one CardDetails, presenceBits and a cached byte. A
 * default instance is handed to bg.F at class load. cI answers numbered requests, including a
 * CardWrapperBuilder for method 5.
 */
package com.google.android.libraries.navigation.internal.cardproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The card part of a logged prompt event: its details; presence bit 0x4000 marks them set. */
public final class CardWrapper extends bg implements cu {
    public static final CardWrapper DEFAULT_INSTANCE;
    public int presenceBits;
    public CardDetails details;
    /**
     * Starts at 2; only cI's default branch changes it, to 0 when arg is null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        CardWrapper instance = new CardWrapper();
        DEFAULT_INSTANCE = instance;
        bg.F(CardWrapper.class, instance);
    }

    private CardWrapper() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // details is null on any new CardWrapper, including the default, until a value is set.
        // Method 2 (case 1) has no case of its own and goes through default, which returns null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CardWrapper();
            case 4:
                return new CardWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CardWrapper.class);
        }
    }
}
