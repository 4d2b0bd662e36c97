/*
 * Builds SegmentDetail messages: SegmentDetail.cI creates one for index 5, and the constructor
 * hands SegmentDetail.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SegmentDetailBuilder extends az implements cu {
    public SegmentDetailBuilder() {
        super(SegmentDetail.DEFAULT_INSTANCE);
    }
}
