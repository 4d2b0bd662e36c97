/*
 * Starts from gl's shared instance gl.a; gl.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gk extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gk() {
        super(gl.a);
    }
}
