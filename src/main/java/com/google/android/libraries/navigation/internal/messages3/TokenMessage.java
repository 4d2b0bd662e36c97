/*
 * Message class with no fields of its own. A static block creates DEFAULT_INSTANCE for bg.F, and
 * cI returns that instance, new instances, a TokenMessageBuilder, a df or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TokenMessage extends bg implements cu {
    public static final TokenMessage DEFAULT_INSTANCE;
    /**
     * Stays at 2 until cI's default branch stores 0 or 1; only method 1 reads it back.
     */
    private byte memoizedIsInitialized = 2;

    static {
        TokenMessage instance = new TokenMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(TokenMessage.class, instance);
    }

    private TokenMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Any method number outside 1 and 3 to 7, including negatives, writes the byte and returns
        // null rather than throwing.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new TokenMessage();
            case 4:
                return new TokenMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TokenMessage.class);
        }
    }
}
