/*
 * Builds l messages; the superclass constructor receives l's default instance l.i as the starting
 * point.
 */
package com.google.android.libraries.navigation.internal.aly;

/** Builder of {@link l}. */
public final class a extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public a() {
        super(l.i);
    }
}
