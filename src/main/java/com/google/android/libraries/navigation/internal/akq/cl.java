/*
 * Builds cm label-spec elements, starting the az base from cm's default instance f.
 */
package com.google.android.libraries.navigation.internal.akq;

/** Builder of {@link cm}. */
public final class cl extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public cl() {
        super(cm.f);
    }
}
