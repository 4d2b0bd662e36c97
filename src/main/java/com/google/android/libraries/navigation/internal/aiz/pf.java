/*
 * Passes pg.a to the az super constructor; pg.cI returns a new pf for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pf extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public pf() {
        super(pg.a);
    }
}
