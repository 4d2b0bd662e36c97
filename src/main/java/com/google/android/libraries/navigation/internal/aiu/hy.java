/*
 * The only constructor passes hz.a to the az constructor and does nothing more.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hy extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hy() {
        super(hz.a);
    }
}
