/*
 * Creates RouteLeg builders from RouteLeg.DEFAULT_INSTANCE, whose four int fields are all 0;
 * RouteLeg's cI returns one for request 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteLeg}. */
public final class RouteLegBuilder extends az implements cu {
    public RouteLegBuilder() {
        super(RouteLeg.DEFAULT_INSTANCE);
    }
}
