/*
 * Declares a field-less message type backed by one shared default instance, built and passed to
 * bg.F at class load. Its cI override maps request numbers to objects for Token.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Token extends bg implements cu {
    public static final Token defaultInstance;
    static {
        Token defaultInstance2 = new Token();
        defaultInstance = defaultInstance2;
        bg.F(Token.class, defaultInstance2);
    }

    private Token() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 7 maps to case 6 and returns bg.D(Token.class); ordinal 2 and anything above 7
        // throw NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Token();
            case 4:
                return new TokenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Token.class);
            default:
                throw null;
        }
    }

}
