/*
 * Passes dz.aj to az's constructor and adds no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dg extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public dg() {
        super(dz.aj);
    }
}
