/*
 * Builds messages starting from Segment2.DEFAULT_INSTANCE, following the same pattern as the other
 * builders in this package.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class SegmentBuilder2 extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public SegmentBuilder2() {
        super(Segment2.DEFAULT_INSTANCE);
    }
}
