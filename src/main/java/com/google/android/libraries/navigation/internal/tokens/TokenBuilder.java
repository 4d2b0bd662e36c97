/*
 * Builder that passes Token's shared default instance to az; Token's cI gives a new one for method
 * 5.
 */
package com.google.android.libraries.navigation.internal.tokens;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TokenBuilder extends az implements cu {
    public TokenBuilder() {
        super(Token.DEFAULT_INSTANCE);
    }
}
