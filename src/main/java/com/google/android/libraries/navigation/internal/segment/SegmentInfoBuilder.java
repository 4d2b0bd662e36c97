/*
 * Builds SegmentInfo messages: the constructor hands SegmentInfo.DEFAULT_INSTANCE to the az base
 * as the starting message.
 */
package com.google.android.libraries.navigation.internal.segment;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SegmentInfoBuilder extends az implements cu {
    public SegmentInfoBuilder() {
        super(SegmentInfo.DEFAULT_INSTANCE);
    }
}
