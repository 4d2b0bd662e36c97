package com.google.android.libraries.navigation.internal.placement;

/**
 * {@link com.google.android.libraries.navigation.internal.scoring.AnchoredLocationScorer} (whether the callout covers the anchored location) under the name that
 * callout.RouteSearch uses: it sets it in the same place of its scorer chain as
 * callout.ChainedRouteSolver sets AnchoredLocationScorer.
 */
public final class OffsetScorer extends com.google.android.libraries.navigation.internal.scoring.AnchoredLocationScorer {}
