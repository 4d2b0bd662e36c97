/*
 * Passes v.e to the az constructor; referencing v.e first runs v's static block, which creates
 * that instance.
 */
package com.google.android.libraries.navigation.internal.messages9;

/** Builder of {@link v}. */
public final class u extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public u() {
        super(v.e);
    }
}
