/*
 * Holds a logged incident card's category number beside presenceBits and a cached byte. One
 * default instance is handed to bg.F at class load. cI answers numbered requests, including a new
 * CardDetailsBuilder for method 5.
 */
package com.google.android.libraries.navigation.internal.cardproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The details of a logged incident card: its category's number; presence bit 1. */
public final class CardDetails extends bg implements cu {
    public static final CardDetails DEFAULT_INSTANCE;
    public int presenceBits;
    public int category;
    /**
     * Holds 2 until cI's default branch stores 0 for a null arg or 1 for any other arg; method 1
     * returns the current value.
     */
    private byte memoizedIsInitialized = 2;

    static {
        CardDetails instance = new CardDetails();
        DEFAULT_INSTANCE = instance;
        bg.F(CardDetails.class, instance);
    }

    private CardDetails() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 3 (case 2) builds a df over DEFAULT_INSTANCE with a one-element object array.
        // Method 2, and any number above 7, reach default, which updates the byte and returns
        // null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CardDetails();
            case 4:
                return new CardDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CardDetails.class);
        }
    }
}
