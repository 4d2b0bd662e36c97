/*
 * Builds a Token, starting each builder from the shared Token.DEFAULT_INSTANCE; Token's cI request
 * 5 hands out one of these.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link Token}. */
public final class TokenBuilder extends az implements cu {
    public TokenBuilder() {
        super(Token.DEFAULT_INSTANCE);
    }
}
