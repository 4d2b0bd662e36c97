/*
 * Starts from gb's shared instance gb.a; gb.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class ga extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public ga() {
        super(gb.a);
    }
}
