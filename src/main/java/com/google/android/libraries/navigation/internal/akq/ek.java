/*
 * Builds em text styles, starting from em's default g; em.cI makes a new one for method number 5.
 */
package com.google.android.libraries.navigation.internal.akq;

/** Builder of {@link em}. */
public final class ek extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ek() {
        super(em.g);
    }
}
