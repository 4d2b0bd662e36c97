/*
 * Passes po.g to the az super constructor; po.cI returns a new pl for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pl extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public pl() {
        super(po.g);
    }
}
