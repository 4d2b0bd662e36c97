/*
 * Created by bk.cI for selector 5; its constructor hands bk.a to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bj extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bj() {
        super(bk.a);
    }
}
