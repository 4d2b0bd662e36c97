/*
 * Passes Timing.DEFAULT_INSTANCE to the az superclass constructor; Timing's cI case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TimingBuilder extends az implements cu {

    public TimingBuilder() {
        super(Timing.DEFAULT_INSTANCE);
    }
}
