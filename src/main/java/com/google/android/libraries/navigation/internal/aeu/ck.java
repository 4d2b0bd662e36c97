/*
 * Calls the alt.az constructor with routing.cl.i, a static value from another package, so each
 * instance starts from it.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class ck extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    // Methods
    public ck() {
        super(com.google.android.libraries.navigation.internal.routing.cl.i);
    }
}
