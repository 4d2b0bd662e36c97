package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.guidance.LocationState;

/**
 * A step route (guidance2.RouteAccessor.getStepRoute, a route.Route) as the votable incident
 * prompt reads it: the guided position on it, whose steps are counted.
 */
public interface Route {
  LocationState getSteps();
}
