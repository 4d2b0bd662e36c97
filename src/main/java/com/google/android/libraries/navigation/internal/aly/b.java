/*
 * Builds c messages; the superclass constructor receives c's default instance c.a as the starting
 * point.
 */
package com.google.android.libraries.navigation.internal.aly;

/** Builder of {@link c}. */
public final class b extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public b() {
        super(c.a);
    }
}
