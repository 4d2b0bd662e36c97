/*
 * Builder for Hints, started from the shared default instance; Hints.cI hands out a new one at
 * index 5.
 */
package com.google.android.libraries.navigation.internal.hints;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class HintsBuilder extends az implements cu {
    public HintsBuilder() {
        super(Hints.DEFAULT_INSTANCE);
    }
}
