/*
 * Builder whose constructor hands SegmentList.DEFAULT_INSTANCE, rather than a label type, to the
 * az superclass as its starting message.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class LabelMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements cu {

    public LabelMessageBuilder() {
        super(SegmentList.DEFAULT_INSTANCE);
    }
}
