/*
 * Builder for Token3, returned by Token3.cI for operation index 5 from Token3's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Token3}.
 */
public final class TokenBuilder3 extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public TokenBuilder3() {
        super(Token3.defaultInstance);
    }
}
