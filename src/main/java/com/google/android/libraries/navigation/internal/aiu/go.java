/*
 * Starts from gp's shared instance gp.a; gp.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class go extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public go() {
        super(gp.a);
    }
}
