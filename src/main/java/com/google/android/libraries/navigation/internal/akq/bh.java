/*
 * Created by bi.cI for selector 5; its constructor hands bi.b to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bh extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bh() {
        super(bi.b);
    }
}
