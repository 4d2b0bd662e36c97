/*
 * Gives navstate.ae a builder: each new ad starts from ae's default instance ae.d.
 */
package com.google.android.libraries.navigation.internal.ajr;

/** The builder of {@link com.google.android.libraries.navigation.internal.navstate.ae}. */
public final class ad extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public ad() {
        // Reading ae.d runs ae's static initialisation if it has not yet run.
        super(com.google.android.libraries.navigation.internal.navstate.ae.d);
    }
}
