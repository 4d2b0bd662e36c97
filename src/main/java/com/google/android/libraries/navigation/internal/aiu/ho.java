/*
 * The only constructor passes hp.a, the shared hp instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class ho extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public ho() {
        super(hp.a);
    }
}
