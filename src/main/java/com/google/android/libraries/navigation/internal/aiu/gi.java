/*
 * Starts from gj's shared instance gj.a; gj.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gi extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gi() {
        super(gj.a);
    }
}
