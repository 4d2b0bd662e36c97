/*
 * Starts from gd's shared instance gd.a; gd.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gc extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gc() {
        super(gd.a);
    }
}
