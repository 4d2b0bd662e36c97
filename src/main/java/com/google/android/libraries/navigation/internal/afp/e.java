/*
 * Builder for the layer-and-role message j, seeded with j's shared instance d.
 */
package com.google.android.libraries.navigation.internal.afp;

/** Builder of {@link j}. */
public final class e extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public e() {
        super(j.d);
    }
}
