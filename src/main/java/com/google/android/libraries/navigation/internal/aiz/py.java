/*
 * Passes pz.g to the az super constructor; pz.cI returns a new py for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class py extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public py() {
        super(pz.g);
    }
}
