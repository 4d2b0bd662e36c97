/*
 * Creates builders that start from GuidanceInfo.DEFAULT_INSTANCE; GuidanceInfo's cI returns one
 * for request 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GuidanceInfo}. */
public final class GuidanceInfoBuilder extends az implements cu {
    public GuidanceInfoBuilder() {
        // Reading this field first runs GuidanceInfo's class initialization.
        super(GuidanceInfo.DEFAULT_INSTANCE);
    }
}
