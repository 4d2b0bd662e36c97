/*
 * Builds LegStop messages: LegStop.cI creates one for index 5, and the constructor hands
 * LegStop.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LegStopBuilder extends az implements cu {
    public LegStopBuilder() {
        super(LegStop.DEFAULT_INSTANCE);
    }
}
