package com.google.android.libraries.navigation.internal.events;

/**
 * The outcomes of a directions request under the name routes3.RouteResultMapper reports them by:
 * the constants of {@link com.google.android.libraries.navigation.internal.routeproto3.av}.
 */
public final class StepComparisons {
    public static final com.google.android.libraries.navigation.internal.routeproto3.av NO_ROUTES_FOUND =
            com.google.android.libraries.navigation.internal.routeproto3.av.NO_ROUTES_FOUND;

    private StepComparisons() {
    }
}
