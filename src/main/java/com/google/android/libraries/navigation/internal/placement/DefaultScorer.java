package com.google.android.libraries.navigation.internal.placement;

/**
 * {@link com.google.android.libraries.navigation.internal.scoring.VisibilityScorer} (the visibility of the callout's point) under the name that
 * callout.RouteSearch uses: it sets it in the same place of its scorer chain as
 * callout.ChainedRouteSolver sets VisibilityScorer.
 */
public final class DefaultScorer extends com.google.android.libraries.navigation.internal.scoring.VisibilityScorer {}
