/*
 * Builds cy placed-label updates, starting the az base from cy's default instance k.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cy}. */
public final class cx extends az implements cu {
    public cx() {
        super(cy.k);
    }
}
