/*
 * The only constructor passes hf.a, the shared hf instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class he extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public he() {
        super(hf.a);
    }
}
