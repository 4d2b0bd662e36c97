/*
 * Places a callout along a path for the layer placement API. The constructor builds one scorer
 * chain, adding polyline overlap against the given list unconditionally for terminal paths and
 * behind a threshold otherwise. Each placement picks a point a zoom-dependent distance along the
 * path and passes it, with that chain and the restricted flag, to RectOverlap.placeLabel; the
 * chain and source path are fixed for the object's lifetime.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.placement.ScorerChainBuilder;

import java.util.List;

public final class RouteSearch implements com.google.android.libraries.navigation.internal.requests3.LayerPlacer<Callout> {
    private final com.google.android.libraries.navigation.internal.scoring.RectOverlap pathSolver;
    private final PathState source;
    private final com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder timer;

    /**
     * Scales the along-path offset, so larger values move the anchor further from the start of the
     * path before clamping.
     */
    private final double temperature;
    private final com.google.android.libraries.navigation.internal.scoring.CalloutScorer heuristic;
    private final boolean restricted;

    public RouteSearch(List list, PathState source, double temperature, com.google.android.libraries.navigation.internal.scorers.ZeroSpeedEstimator zeroSpeedEstimator, com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder timer, boolean restricted) {
        this.pathSolver = new com.google.android.libraries.navigation.internal.scoring.RectOverlap();
        this.source = source;
        this.timer = timer;
        this.temperature = temperature;
        // Overlap is measured between the source path and the given list, with 10 and 0.3 passed
        // as its tuning arguments.
        com.google.android.libraries.navigation.internal.scoring.PolylineOverlapScorer polylineOverlapScorer = new com.google.android.libraries.navigation.internal.scoring.PolylineOverlapScorer(source.path, list, 10.0f, 0.3f);
        ScorerChainBuilder scorerChainBuilder = new ScorerChainBuilder();
        scorerChainBuilder.add(new com.google.android.libraries.navigation.internal.placement.DefaultScorer());
        scorerChainBuilder.add(zeroSpeedEstimator);
        scorerChainBuilder.addWithThreshold(0, new com.google.android.libraries.navigation.internal.placement.OffsetScorer(), 0.1f);
        scorerChainBuilder.addWithPriority(10, new com.google.android.libraries.navigation.internal.placement.PriorityScorer());
        scorerChainBuilder.addWithPriority(5, new com.google.android.libraries.navigation.internal.placement.SpacingScorer());
        // Terminal paths always apply the overlap scorer; others add it with threshold 85 and
        // 0.99.
        if (source.isTerminal) {
            scorerChainBuilder.add(polylineOverlapScorer);
        } else {
            scorerChainBuilder.addWithThreshold(85, polylineOverlapScorer, 0.99f);
        }
        this.heuristic = scorerChainBuilder.build();
        this.restricted = restricted;
    }

    @Override
    public final boolean place(com.google.android.libraries.navigation.internal.callout.Callout frame, com.google.android.libraries.navigation.internal.requests3.RenderContext renderContext, com.google.android.libraries.navigation.internal.requests3.PlacementState resourceHandle) {
        return placeWithLabels(frame, renderContext, resourceHandle, null);
    }

    @Override
    public final boolean placeWithLabels(com.google.android.libraries.navigation.internal.callout.Callout frame, com.google.android.libraries.navigation.internal.requests3.RenderContext renderContext, com.google.android.libraries.navigation.internal.requests3.PlacementState resourceHandle, com.google.android.libraries.navigation.internal.requests3.LabelRenderer2 labelRenderer) {

        com.google.android.libraries.navigation.internal.camera5.CameraPosition2 tiltView = renderContext.geometry.getCameraPosition();

        com.google.android.libraries.navigation.internal.geometry.Duration2 arcIndex = new com.google.android.libraries.navigation.internal.geometry.Duration2(0, 0);
        // Zoom is rounded to quarter steps, scaled by 4: zoom 15.1 gives round(60.4) = 60.
        float stepSize = Math.round(tiltView.getZoom() * 4.0f);
        // Offset grows as the zoom level drops, clamped to [0, 35].
        double offset = this.temperature * Math.exp(18.0f - stepSize / 4.0f);
        // E.g. temperature 1 with step 60 gives exp(18 - 15) ≈ 20.1, kept as is; at step 40,
        // exp(8) ≈ 2981 clamps to 35; a negative temperature clamps to 0.
        double maxTime = 35.0;
        double minTime = 0.0;
        if (offset < minTime) {
            offset = minTime;
        } else if (offset > maxTime) {
            offset = maxTime;
        }
        // Converts the clamped distance into a fraction of the path length and writes the
        // interpolated point into arcIndex; an offset of 20 on a path of length 200 gives 0.1.
        this.source.path.interpolate((float) (offset / this.source.path.getLength()), arcIndex);

        return com.google.android.libraries.navigation.internal.scoring.RectOverlap.placeLabel(frame, renderContext, this.heuristic, arcIndex, null, resourceHandle, labelRenderer, this.restricted);
    }
}
