/*
 * Builder for bx, the paint request options; bx's case 4 creates it over bx.c.
 */
package com.google.android.libraries.navigation.internal.akk;

public final class bw extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bw() {
        super(bx.c);
    }
}
