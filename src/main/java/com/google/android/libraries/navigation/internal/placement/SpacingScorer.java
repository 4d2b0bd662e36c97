package com.google.android.libraries.navigation.internal.placement;

/**
 * {@link com.google.android.libraries.navigation.internal.scoring.AnchorMaintenanceScorer} (keeping the current anchor) under the name that
 * callout.RouteSearch uses: it sets it in the same place of its scorer chain as
 * callout.ChainedRouteSolver sets AnchorMaintenanceScorer.
 */
public final class SpacingScorer extends com.google.android.libraries.navigation.internal.scoring.AnchorMaintenanceScorer {}
