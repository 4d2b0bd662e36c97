/*
 * Builds k messages; the superclass constructor receives k's default instance k.b as the starting
 * point.
 */
package com.google.android.libraries.navigation.internal.aly;

/** Builder of {@link k}. */
public final class h extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public h() {
        super(k.b);
    }
}
