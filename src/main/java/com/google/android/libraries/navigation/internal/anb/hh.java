/*
 * Returned by hi's cI for code 5; its constructor passes hi.a to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hh extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hh() {
        super(hi.a);
    }
}
