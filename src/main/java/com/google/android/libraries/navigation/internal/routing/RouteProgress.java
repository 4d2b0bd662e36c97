package com.google.android.libraries.navigation.internal.routing;

/**
 * The time and distance left to one of the route's destinations, as the navigator's route manager
 * gives it: {@link com.google.android.libraries.navigation.internal.yq.q} under the name its readers
 * use.
 */
public final class RouteProgress extends com.google.android.libraries.navigation.internal.yq.q {
    public RouteProgress(int seconds, int meters, int delayKind) {
        super(seconds, meters, delayKind);
    }
}
