/*
 * Its constructor passes an.a, the default instance from an's static block, to az.
 */
package com.google.android.libraries.navigation.internal.amm;

public final class am extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public am() {
        super(an.a);
    }
}
