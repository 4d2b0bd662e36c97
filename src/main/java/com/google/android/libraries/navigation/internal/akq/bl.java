/*
 * Created by bm.cI for selector 5; its constructor hands bm.c to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bl extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bl() {
        super(bm.c);
    }
}
