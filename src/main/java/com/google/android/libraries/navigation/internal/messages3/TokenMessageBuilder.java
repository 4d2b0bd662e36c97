/*
 * Its constructor passes TokenMessage.DEFAULT_INSTANCE to az's constructor; TokenMessage.cI
 * returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TokenMessageBuilder extends az implements cu {
    public TokenMessageBuilder() {
        super(TokenMessage.DEFAULT_INSTANCE);
    }
}
