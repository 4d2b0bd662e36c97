/*
 * Created by bw.cI for selector 5; its constructor hands bw.b to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bv extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bv() {
        super(bw.b);
    }
}
