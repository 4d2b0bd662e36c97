/*
 * The only constructor passes hd.a, the shared hd instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hc extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hc() {
        super(hd.a);
    }
}
