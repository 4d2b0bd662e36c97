/*
 * Supplies a builder for FallbackOption, seeded from its default instance.
 */
package com.google.android.libraries.navigation.internal.fallback;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link FallbackOption}. */
public final class FallbackOptionBuilder extends az implements cu {
    public FallbackOptionBuilder() {
        // Reading DEFAULT_INSTANCE runs FallbackOption's static block first, so the value passed
        // here is already set.
        super(FallbackOption.DEFAULT_INSTANCE);
    }
}
