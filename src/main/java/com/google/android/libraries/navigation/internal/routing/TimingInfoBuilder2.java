/*
 * Builder seeded with ProgressState.DEFAULT_INSTANCE; ProgressState.cI returns a new one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TimingInfoBuilder2 extends az implements cu {
    public TimingInfoBuilder2() {
        super(ProgressState.DEFAULT_INSTANCE);
    }
}
