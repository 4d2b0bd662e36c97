/*
 * Starts from gt's shared instance gt.a; gt.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gs extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gs() {
        super(gt.a);
    }
}
