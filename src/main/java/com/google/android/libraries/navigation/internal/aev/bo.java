/*
 * Builder for bp messages, started from bp's shared default instance bp.a.
 */
package com.google.android.libraries.navigation.internal.aev;

public final class bo extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bo() {
        super(bp.a);
    }
}
