/*
 * Passes pi.a to the az super constructor; pi.cI returns a new ph for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class ph extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public ph() {
        super(pi.a);
    }
}
