/*
 * Builder seeded with Stats.DEFAULT_INSTANCE, the same object Stats registers through bg.F.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link Stats}. */
public final class StatsBuilder extends az implements cu {
    public StatsBuilder() {
        super(Stats.DEFAULT_INSTANCE);
    }
}
