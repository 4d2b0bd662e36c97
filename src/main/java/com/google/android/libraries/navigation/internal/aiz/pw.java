/*
 * Passes px.d to the az super constructor; px.cI returns a new pw for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pw extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public pw() {
        super(px.d);
    }
}
