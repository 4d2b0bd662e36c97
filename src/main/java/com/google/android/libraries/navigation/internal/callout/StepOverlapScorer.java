/*
 * Scores a callout placement by the share of route steps whose on-screen position falls inside the
 * callout's rectangle. Each call builds the callout overlay through the render context and copies
 * its bounds into a reused collision rectangle. It then projects each step's position and counts
 * the hits. The current step, steps that cannot be projected, and steps with an unknown maneuver
 * and a blank instruction are not counted, but they still belong to the denominator.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.bundle.PolylinePoint;
import com.google.android.libraries.navigation.internal.bundle.RoutePolyline;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.collect.EmptyList;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.overlay.Bounds;
import com.google.android.libraries.navigation.internal.overlaymodel.PlacedOverlay;
import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

/**
 * Assigns a heuristic score to placing a Callout at a location, representing "how many steps the [Callout] overlaps".
 */
public final class StepOverlapScorer implements com.google.android.libraries.navigation.internal.scoring.CalloutScorer {

    /**
     * All steps considered; the list size is the divisor of the score.
     */
    private final ImmutableList steps;
    /**
     * Excluded from the count by equals, so it never raises the score.
     */
    private final RouteStep currentStep;
    /**
     * Maps a step to a point along the route; the step's startPoint is used when no position is
     * found.
     */
    private final RoutePolyline stepLookup;

    /**
     * Reused for each call's callout bounds instead of allocating a new rectangle.
     */
    private final CollisionRect scratchRect = new CollisionRect(0.0f, 0.0f, 0.0f, 0.0f);

    public StepOverlapScorer(ImmutableList steps, RouteStep currentStep, RoutePolyline stepLookup) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.stepLookup = stepLookup;
    }

    @Override
    public final float score(Callout calloutPlacements, RenderContext context, Duration2 placement, BucketScheme option) {
        return scoreWithFloat(calloutPlacements, context, placement, null, option, null);
    }

    @Override
    public final float scoreWithFloat(Callout calloutPlacements, RenderContext context, Duration2 placement, Float orChopsticks,
        BucketScheme option, LabelRenderer2 renderer) {
        PlacedOverlay calloutRect = context.factory.createOverlay(context.geometry, calloutPlacements, placement, option, orChopsticks);

        if (calloutRect == null) {
            // With no overlay there is nothing to test, so the neutral 0.5 is returned and no
            // label is drawn.
            return 0.5f;
        }

        CollisionRect rect = this.scratchRect;
        Bounds rect2 = (Bounds) calloutRect;
        rect.set(rect2.getLeft(), rect2.getTop(), rect2.getRight(), rect2.getBottom());

        ImmutableList listOfSteps = this.steps;
        int listOfStepsSize = ((EmptyList) listOfSteps).size;
        int overlap = 0;

        for (int intersection = 0; intersection < listOfStepsSize; intersection++) {
            RouteStep routeStep = (RouteStep) listOfSteps.get(intersection);

            // Prefers the step's position along the polyline; a null point or a null position
            // falls back to routeStep.startPoint.
            PolylinePoint point = stepLookup.positionAlong(routeStep);
            Duration2 stepPositionNegotiable;
            if (point != null) {
                stepPositionNegotiable = point.getPosition();
            } else {
                stepPositionNegotiable = null;
            }

            if (stepPositionNegotiable == null) {
                stepPositionNegotiable = routeStep.startPoint;
            }
            Duration2 stepPosition = stepPositionNegotiable;

            if (routeStep.equals(this.currentStep)) {
                // Skip current step
            } else {
                OffsetSink stepLocation;
                // A non-null precision argument selects the precise projection, the same argument
                // the overlay was created with.
                if (orChopsticks != null) {
                    stepLocation = context.geometry.projectPrecise(stepPosition);
                } else {
                    stepLocation = context.geometry.project(stepPosition);
                }

                if (stepLocation == null) {
                    // Skip steps that cannot be projected
                } else {
                    // A step counts only if it has a known maneuver or a non-blank instruction;
                    // for example, an unknown maneuver with an instruction of only spaces is
                    // ignored.
                    if (routeStep.maneuver != Maneuver.MANEUVER_UNKNOWN
                        || routeStep.instruction.toString().trim().length() != 0) {

                        if (rect.contains(stepLocation)) {
                            overlap += 1;
                        }
                    }
                }
            }
        }

        float result;
        // An empty list scores 0 without dividing. Otherwise 2 hits among 5 steps give 0.4, and
        // because the current step is among those 5, the score stays below 1.
        if (listOfSteps.isEmpty()) {
            result = 0.0f;
        } else {
            result = (float) overlap / (float) listOfStepsSize;
        }

        if (renderer != null) {
            renderer.drawLabelWithText(placement, option,
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.concatFloatSuffix((byte) 13, result, "OverlapsStep:"));
        }
        return result;
    }

    @Override
    public final float scoreLogged(Callout calloutPlacements, RenderContext context, Duration2 placement, BucketScheme option, LabelRenderer2 renderer) {
        return scoreWithFloat(calloutPlacements, context, placement, null, option, renderer);
    }
}
