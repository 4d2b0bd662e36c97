/*
 * Created by bq.cI for selector 5; its constructor hands bq.b to az.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bp extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bp() {
        super(bq.b);
    }
}
