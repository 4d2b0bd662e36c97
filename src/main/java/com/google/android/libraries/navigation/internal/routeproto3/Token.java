/*
 * Keeps one empty Token as DEFAULT_INSTANCE, made in the static block and passed to bg.F. cI
 * answers the runtime's numbered requests from it: a fresh Token, a TokenBuilder seeded with that
 * default, the default itself, or objects built around it.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The token of a waypoint's place, which the route request sends back for it; no line reads a field of it. */
public final class Token extends bg implements cu {
    public static final Token DEFAULT_INSTANCE;

    static {
        Token message = new Token();
        DEFAULT_INSTANCE = message;
        bg.F(Token.class, message);
    }

    private Token() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // The number is shifted down by one, so method 1 lands on case 0; methods 0, 2 and 8
        // upward hit default and throw a NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Token();
            case 4:
                return new TokenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Token.class);
            default:
                throw null;
        }
    }
}
