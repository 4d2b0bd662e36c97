/*
 * Starts from gf's shared instance gf.a; gf.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class ge extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public ge() {
        super(gf.a);
    }
}
