/*
 * Creates builders for SegmentProto seeded with its shared default instance, the same object as
 * SegmentProto.EMPTY.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SegmentProtoBuilder extends az implements cu {
    public SegmentProtoBuilder() {
        super(SegmentProto.DEFAULT_INSTANCE);
    }
}
