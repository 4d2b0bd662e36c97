/*
 * Returned by hm's cI for code 5; its constructor passes hm.a to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hl extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hl() {
        super(hm.a);
    }
}
