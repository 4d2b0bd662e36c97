/*
 * The only constructor passes hb.a, the single shared hb instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class ha extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public ha() {
        super(hb.a);
    }
}
