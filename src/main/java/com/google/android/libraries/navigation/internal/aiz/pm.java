/*
 * Passes pn.c to the az super constructor; pn.cI returns a new pm for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pm extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public pm() {
        super(pn.c);
    }
}
