/*
 * Builds SegmentPoint messages from the shared default, which SegmentPoint's static block also
 * publishes as SegmentPoint.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SegmentPointBuilder extends az implements cu {
    public SegmentPointBuilder() {
        super(SegmentPoint.DEFAULT_INSTANCE);
    }
}
