/*
 * Starts from fz's shared instance fz.a; fz.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class fy extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public fy() {
        super(fz.a);
    }
}
