/*
 * Builds g messages; the superclass constructor receives g's default instance g.a as the starting
 * point.
 */
package com.google.android.libraries.navigation.internal.aly;

/** Builder of {@link g}. */
public final class f extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public f() {
        super(g.a);
    }
}
