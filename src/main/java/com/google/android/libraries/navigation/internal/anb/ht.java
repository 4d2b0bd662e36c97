/*
 * Returned by hu's cI for code 5; its constructor passes hu.d to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class ht extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ht() {
        super(hu.d);
    }
}
