/*
 * Created by bo.cI for selector 5; its constructor hands bo.g to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bn extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bn() {
        super(bo.g);
    }
}
