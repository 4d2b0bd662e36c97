/*
 * The only constructor passes hv.a, the shared hv instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hu extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hu() {
        super(hv.a);
    }
}
