/*
 * Builder of RouteDuration messages; each starts from RouteDuration.DEFAULT_INSTANCE, and
 * RouteDuration's cI makes one for request 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteDurationBuilder extends az implements cu {
    public RouteDurationBuilder() {
        super(RouteDuration.DEFAULT_INSTANCE);
    }
}
