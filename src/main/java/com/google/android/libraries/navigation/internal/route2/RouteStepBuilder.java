/*
 * Starts from RouteStep's shared default; reading that field first runs RouteStep's static
 * initializer, which assigns it.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteStepBuilder extends az implements cu
{
    public RouteStepBuilder() {
        super(RouteStep.DEFAULT_INSTANCE);
    }
}
