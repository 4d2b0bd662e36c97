/*
 * Builds et messages; the constructor passes et's shared default instance et.b to the base
 * builder.
 */
package com.google.android.libraries.navigation.internal.akg;

/** Builder of {@link et}. */
public final class es extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public es() {
        super(et.b);
    }
}
