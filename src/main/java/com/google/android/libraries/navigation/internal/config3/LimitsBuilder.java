/*
 * Builder for Limits whose starting point is Limits.DEFAULT_INSTANCE, the object Limits.cI also
 * returns for 6.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LimitsBuilder extends az implements cu {
    public LimitsBuilder() {
        super(Limits.DEFAULT_INSTANCE);
    }
}
