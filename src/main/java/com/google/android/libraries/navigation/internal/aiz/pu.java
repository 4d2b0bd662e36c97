/*
 * Passes pv.d to the az super constructor; pv.cI returns a new pu for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pu extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public pu() {
        super(pv.d);
    }
}
