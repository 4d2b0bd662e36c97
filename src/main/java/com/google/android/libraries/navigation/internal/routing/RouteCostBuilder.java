/*
 * Builder of RouteCost messages; each one starts from the shared RouteCost.DEFAULT_INSTANCE, which
 * RouteCost's cI returns for request 6.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteCostBuilder extends az implements cu {
    public RouteCostBuilder() {
        super(RouteCost.DEFAULT_INSTANCE);
    }
}
