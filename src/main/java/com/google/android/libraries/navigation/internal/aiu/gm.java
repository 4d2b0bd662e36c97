/*
 * Starts from gn's shared instance gn.a; gn.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gm extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gm() {
        super(gn.a);
    }
}
