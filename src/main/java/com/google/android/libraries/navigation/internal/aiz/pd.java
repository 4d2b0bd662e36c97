/*
 * Passes pe.a to the az super constructor; pe.cI returns a new pd for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pd extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public pd() {
        super(pe.a);
    }
}
