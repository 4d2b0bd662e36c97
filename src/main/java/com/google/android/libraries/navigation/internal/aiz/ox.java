/*
 * Passes oy.a to the az super constructor; oy.cI returns a new ox for method 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class ox extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public ox() {
        super(oy.a);
    }
}
