/*
 * Defines a message type with a single value_ string and one shared DEFAULT_INSTANCE; cI answers
 * numbered requests with that default, new empty Tokens, a TokenBuilder, a descriptor built from a
 * one-entry array, or bg.D. RequestEnvelope's descriptor names this class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Token extends bg implements cu {

    private Token() {}

    public static final Token DEFAULT_INSTANCE = new Token();

    public String value_ = "";

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {""};
                Token defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new Token();
            case 4:
                // methodToInvoke 5 maps to this case after subtracting one.
                return new TokenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Token.class);
            default:
                // Any value other than 1 or 3 to 7 throws a NullPointerException.
                throw null;
        }
    }

    static {
        bg.F(Token.class, DEFAULT_INSTANCE);
    }
}
