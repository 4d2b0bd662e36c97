/*
 * A builder type for SegmentMessage; its constructor passes SegmentMessage's shared default
 * instance to az.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SegmentMessage}. */
public final class SegmentMessageBuilder extends az implements cu {
    public SegmentMessageBuilder() {
        // Reading DEFAULT_INSTANCE initializes SegmentMessage first if it has not been already.
        super(SegmentMessage.DEFAULT_INSTANCE);
    }
}
