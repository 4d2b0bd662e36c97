/*
 * Starts from gv's shared instance gv.a; gv.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gu extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gu() {
        super(gv.a);
    }
}
