/*
 * Builder for h, started from h's shared instance a when constructed.
 */
package com.google.android.libraries.navigation.internal.agp;

public final class g extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public g() {
        super(h.a);
    }
}
