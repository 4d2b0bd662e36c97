/*
 * Builds l request locations, each builder starting from l's shared instance d.
 */
package com.google.android.libraries.navigation.internal.anc;

/** Builder of {@link l}. */
public final class i extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public i() {
        super(l.d);
    }
}
