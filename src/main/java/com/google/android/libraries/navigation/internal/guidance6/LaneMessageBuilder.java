/*
 * Builder for LaneMessage whose only constructor passes LaneMessage's shared default instance to
 * the az superclass.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LaneMessageBuilder extends az implements cu {

    public LaneMessageBuilder() {
        super(LaneMessage.defaultInstance);
    }
}
