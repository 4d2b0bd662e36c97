/*
 * Builds akt.f routes, starting from f's default b; f.cI makes a new one for method number 5.
 */
package com.google.android.libraries.navigation.internal.akt;

/** Builder of {@link f}. */
public final class e extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public e() {
        super(f.b);
    }
}
