/*
 * Starts every builder from bp's shared default instance b, which bp's static initializer creates.
 */
package com.google.android.libraries.navigation.internal.cache2;

/** Builder of {@link bp}. */
public final class bo extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bo() {
        super(bp.b);
    }
}
