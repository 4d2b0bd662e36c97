package com.google.android.libraries.navigation.internal.placement;

/**
 * {@link com.google.android.libraries.navigation.internal.scoring.PlacementMaintenanceScorer} (keeping the current placement) under the name that
 * callout.RouteSearch uses: it sets it in the same place of its scorer chain as
 * callout.ChainedRouteSolver sets PlacementMaintenanceScorer.
 */
public final class PriorityScorer extends com.google.android.libraries.navigation.internal.scoring.PlacementMaintenanceScorer {}
