/*
 * Its constructor passes ap.a, the default instance from ap's static block, to az.
 */
package com.google.android.libraries.navigation.internal.amm;

public final class ao extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ao() {
        super(ap.a);
    }
}
