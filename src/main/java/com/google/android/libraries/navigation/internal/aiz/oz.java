/*
 * Passes pa.a to the az super constructor; pa.cI returns a new oz for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class oz extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public oz() {
        super(pa.a);
    }
}
