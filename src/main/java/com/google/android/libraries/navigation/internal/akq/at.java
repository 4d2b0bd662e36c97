/*
 * Builds au placements, starting the az base from au's default instance d.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class at extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public at() {
        super(au.d);
    }
}
