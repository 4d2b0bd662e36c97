/*
 * Created by ca.cI for selector 5; its constructor hands ca.d to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bx extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bx() {
        super(ca.d);
    }
}
