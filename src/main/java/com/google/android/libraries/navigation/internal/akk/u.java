/*
 * Builder for x, one layer of a paint request; x's case 4 creates it over x.d.
 */
package com.google.android.libraries.navigation.internal.akk;

public final class u extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public u() {
        super(x.d);
    }
}
