/*
 * Builds LegWait messages: LegWait.cI creates one for index 5, and the constructor hands
 * LegWait.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LegWaitBuilder extends az implements cu {
    public LegWaitBuilder() {
        super(LegWait.DEFAULT_INSTANCE);
    }
}
