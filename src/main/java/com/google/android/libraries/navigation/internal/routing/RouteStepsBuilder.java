/*
 * A builder for RouteSteps that hands RouteSteps's default instance to az's constructor.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteSteps}. */
public final class RouteStepsBuilder extends az<RouteSteps, RouteStepsBuilder> implements cu {
  public RouteStepsBuilder() {
    // Reading this field first runs RouteSteps's static block if it has not yet run, so the value
    // is already set here.
    super(RouteSteps.DEFAULT_INSTANCE);
  }
}
