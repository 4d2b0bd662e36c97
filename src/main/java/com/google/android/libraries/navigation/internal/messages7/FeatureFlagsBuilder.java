/*
 * Raw-typed builder for FeatureFlags, given FeatureFlags.DEFAULT_INSTANCE; FeatureFlags.cI creates
 * one when asked for method number 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link FeatureFlags}. */
public final class FeatureFlagsBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public FeatureFlagsBuilder() {
        super(FeatureFlags.DEFAULT_INSTANCE);
    }
}
