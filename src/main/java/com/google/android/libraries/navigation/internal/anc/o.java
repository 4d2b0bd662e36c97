/*
 * Builds p points, each builder starting from p's shared instance d.
 */
package com.google.android.libraries.navigation.internal.anc;

/** Builder of {@link p}. */
public final class o extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public o() {
        super(p.d);
    }
}
