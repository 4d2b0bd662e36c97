/*
 * Builds ee_2 style-table requests, starting from its default d; ee_2.cI makes a new one for
 * method number 5.
 */
package com.google.android.libraries.navigation.internal.akq;

/** Builder of {@link ee_2}. */
public final class ed extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ed() {
        super(ee_2.d);
    }
}
