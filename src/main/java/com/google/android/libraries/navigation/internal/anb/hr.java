/*
 * Returned by hs's cI for code 5; its constructor passes hs.a to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hr extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hr() {
        super(hs.a);
    }
}
