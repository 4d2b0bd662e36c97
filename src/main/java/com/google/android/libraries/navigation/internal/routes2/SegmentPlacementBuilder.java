/*
 * Builds Segment messages: Segment.cI returns this builder for index 5, and the constructor hands
 * Segment.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SegmentPlacementBuilder extends az implements cu {
    public SegmentPlacementBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }
}
