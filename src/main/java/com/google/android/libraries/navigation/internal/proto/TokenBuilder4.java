/*
 * Hands Token4.defaultInstance to the az constructor, running Token4's static initializer first
 * when needed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TokenBuilder4 extends az implements cu {
    public TokenBuilder4() {
        super(Token4.defaultInstance);
    }
}
