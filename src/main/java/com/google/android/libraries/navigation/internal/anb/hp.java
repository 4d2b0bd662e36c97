/*
 * Returned by hq's cI for code 5; its constructor passes hq.a to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hp extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hp() {
        super(hq.a);
    }
}
