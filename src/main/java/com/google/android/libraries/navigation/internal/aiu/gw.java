/*
 * Starts from gx's shared instance gx.a; gx.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gw extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gw() {
        super(gx.a);
    }
}
