/*
 * Returned by ho's cI for code 5; its constructor passes ho.a to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hn extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hn() {
        super(ho.a);
    }
}
