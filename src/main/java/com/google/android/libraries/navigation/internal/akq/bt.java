/*
 * Created by bu.cI for selector 5; its constructor hands bu.c to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bt extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bt() {
        super(bu.c);
    }
}
