/*
 * Returned by hk's cI for code 5; its constructor passes hk.a to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hj extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hj() {
        super(hk.a);
    }
}
