/*
 * Builder for Segment messages; its only constructor passes Segment's shared default instance up
 * to az.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SegmentBuilder extends az implements cu {
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }
}
