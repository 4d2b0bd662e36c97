/*
 * Builds cf values, starting from the shared empty instance cf.e, which its constructor hands to
 * az; cf.cI makes a new ce when asked with request 5.
 */
package com.google.android.libraries.navigation.internal.anc;

/** Builder of {@link cf}. */
public final class ce extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ce() {
        super(cf.e);
    }
}
