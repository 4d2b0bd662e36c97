/*
 * Passes t.h to the az super constructor, in the same way as the other az subclasses here.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class q extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public q() {
        super(t.h);
    }
}
