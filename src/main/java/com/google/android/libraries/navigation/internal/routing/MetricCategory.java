package com.google.android.libraries.navigation.internal.routing;

/**
 * Starts route requests that were made ({@link RouteRequestSpec}); the handle cancels one.
 * {@link com.google.android.libraries.navigation.internal.bc.p} is the one the library makes.
 */
public interface MetricCategory {
  com.google.android.libraries.navigation.internal.location2.RequestHandle startRequest(RouteRequestSpec request);
}
