/*
 * Builds RouteCondition messages; it adds no setters for type or value.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteCondition}. */
public final class RouteConditionBuilder extends az implements cu {
    public RouteConditionBuilder() {
        // Starts from the shared default, with both ints 0.
        super(RouteCondition.DEFAULT_INSTANCE);
    }
}
