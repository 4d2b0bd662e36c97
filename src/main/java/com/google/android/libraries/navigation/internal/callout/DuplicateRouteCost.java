/*
 * Scores a route's callout 1 when that route's path equals the guidance's planned path, and 0
 * otherwise. The route and navigator are fixed at construction, but the navigator's active route
 * and guidance are read again on every call, so the score follows route changes; scoreLogged
 * returns the same value and can also draw it as a debug label.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

public final class DuplicateRouteCost implements CostFunction {
    private final RouteDisplayInfo route;
    private final com.google.android.libraries.navigation.internal.bundle.Navigator navigator;

    @Override
    public final float score(com.google.android.libraries.navigation.internal.callout.Callout transform, com.google.android.libraries.navigation.internal.requests3.RenderContext sampler, com.google.android.libraries.navigation.internal.geometry.Duration2 time, BucketScheme corner) {
        com.google.android.libraries.navigation.internal.bundle.Navigator navigator = this.navigator;
        long activeRouteId = navigator.getActiveRoute().ac;
        RouteDisplayInfo route = this.route;
        long routeId = route.routeInfo.ac;
        // The route owning this cost scores 0 when its routeInfo ac value equals the active
        // route's, before the planned path is consulted.
        if (routeId == activeRouteId) {
            return 0.0f;
        }
        com.google.android.libraries.navigation.internal.geo.PlannedPath plannedPath = navigator.getGuidance().getPlannedPath();
        // With no planned path from guidance there is nothing to compare against, so the cost is
        // 0.
        if (plannedPath == null) {
            return 0.0f;
        }
        // Compares paths with equals, so a different route whose path matches the planned path
        // scores 1.
        return !route.path.equals(plannedPath.getPath()) ? 0.0f : 1.0f;
    }

    @Override
    public final float scoreLogged(com.google.android.libraries.navigation.internal.callout.Callout transform, com.google.android.libraries.navigation.internal.requests3.RenderContext sampler, com.google.android.libraries.navigation.internal.geometry.Duration2 time, BucketScheme corner, com.google.android.libraries.navigation.internal.requests3.LabelRenderer2 labelRenderer) {
        float score = score(transform, sampler, time, corner);
        // Drawing is optional: with a null renderer only the score is returned; otherwise the
        // prefixed value is drawn at the given time and corner.
        if (labelRenderer != null) {
            String formatFloatValue = com.google.android.libraries.navigation.internal.binder.ParcelUtils.concatFloatSuffix((byte) 40, score, "DuplicatesSelectedPathToNextDestination:");
            labelRenderer.drawLabelWithText(time, corner, formatFloatValue);
        }
        return score;
    }

    public DuplicateRouteCost(RouteDisplayInfo routeDisplayInfo, com.google.android.libraries.navigation.internal.bundle.Navigator navigator) {
        this.route = routeDisplayInfo;
        this.navigator = navigator;
    }
}
