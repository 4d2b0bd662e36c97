/*
 * Returned by he's cI for code 5; its constructor passes he.a to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hd extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hd() {
        super(he.a);
    }
}
