/*
 * The only constructor passes hx.a, the shared hx instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hw extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hw() {
        super(hx.a);
    }
}
