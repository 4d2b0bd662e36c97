/*
 * The no-argument constructor passes RouteFlagSet.DEFAULT_INSTANCE up to az, so any caller can
 * create it with new.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteFlagSetBuilder extends az implements cu {
    public RouteFlagSetBuilder() {
        super(RouteFlagSet.DEFAULT_INSTANCE);
    }
}
