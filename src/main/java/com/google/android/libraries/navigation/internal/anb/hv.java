/*
 * Returned by hw's cI for code 5; its constructor passes hw.f to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hv extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hv() {
        super(hw.f);
    }
}
