/*
 * Created by bz.cI for selector 5; its constructor hands bz.d to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class by extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public by() {
        super(bz.d);
    }
}
