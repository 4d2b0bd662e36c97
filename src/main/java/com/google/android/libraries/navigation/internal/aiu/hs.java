/*
 * The only constructor passes ht.a, the shared ht instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hs extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hs() {
        super(ht.a);
    }
}
