/*
 * Passes pp.b to the az super constructor; pp.cI returns a new pk for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pk extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public pk() {
        super(pp.b);
    }
}
