/*
 * Passes pt.g to the az super constructor; pt.cI returns a new ps for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class ps extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public ps() {
        super(pt.g);
    }
}
