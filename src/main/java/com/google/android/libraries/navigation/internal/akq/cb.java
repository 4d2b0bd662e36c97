/*
 * Created by cc.cI for selector 5; its constructor hands cc.c to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class cb extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public cb() {
        super(cc.c);
    }
}
