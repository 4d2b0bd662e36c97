/*
 * Hands EmptyOptions2.defaultInstance to the az constructor; EmptyOptions2.cI, not EmptyToken.cI,
 * returns one of these for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyTokenBuilder extends az implements cu {
    public EmptyTokenBuilder() {
        super(EmptyOptions2.defaultInstance);
    }
}
