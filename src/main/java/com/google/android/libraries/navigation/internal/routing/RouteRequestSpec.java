package com.google.android.libraries.navigation.internal.routing;

/**
 * A route request that was made but not started: the route request sender
 * ({@link MetricCategory}) or the offline router starts it ({@link BucketScheme} is the one the
 * library makes).
 */
public interface RouteRequestSpec {
}
