/*
 * The only constructor passes hh.a, the shared hh instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hg extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hg() {
        super(hh.a);
    }
}
