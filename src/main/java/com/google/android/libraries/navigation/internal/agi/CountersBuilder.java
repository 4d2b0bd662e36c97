/*
 * Builder for Counters, built around Counters.DEFAULT_INSTANCE, whose three public ints start at
 * zero.
 */
package com.google.android.libraries.navigation.internal.agi;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CountersBuilder extends az implements cu {
    public CountersBuilder() {
        super(Counters.DEFAULT_INSTANCE);
    }
}
