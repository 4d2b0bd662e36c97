/*
 * Scores a callout placement by the share of waypoints whose pin area the callout's rectangle
 * intersects. Each call builds the callout overlay through the render context and copies its
 * bounds into one reused collision rectangle. It then projects each waypoint and builds that
 * waypoint's pin rectangle in a second reused rectangle. Waypoints without a location or without a
 * projection are not counted, but they stay in the denominator.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.overlay.Bounds;
import com.google.android.libraries.navigation.internal.overlaymodel.PlacedOverlay;
import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import java.util.List;

/**
 * Assigns a heuristic score to placing a Callout at a location, representing "how many waypoints the [Callout] overlaps".
 */
public final class WaypointOverlapScorer implements com.google.android.libraries.navigation.internal.scoring.CalloutScorer {

    /**
     * Its width and height set the size of every waypoint's pin rectangle.
     */
    private final Rect screenSize;
    /**
     * Expected to hold EntitySource elements; the loop casts to that type.
     */
    private final List waypoints;

    private final CollisionRect scratchRect = new CollisionRect(0.0f, 0.0f, 0.0f, 0.0f);
    /**
     * Kept separate from scratchRect because both rectangles are needed at once for the
     * intersection test.
     */
    private final CollisionRect scratchPinRect = new CollisionRect(0.0f, 0.0f, 0.0f, 0.0f);

    public WaypointOverlapScorer(Rect screenSize, List waypoints) {
        this.screenSize = screenSize;
        this.waypoints = waypoints;
    }

    @Override
    public final float score(Callout calloutPlacements, RenderContext context, Duration2 placement, BucketScheme option) {
        return scoreWithFloat(calloutPlacements, context, placement, null, option, null);
    }

    @Override
    public final float scoreWithFloat(Callout calloutPlacements, RenderContext context, Duration2 placement, Float orChopsticks,
        BucketScheme option, LabelRenderer2 renderer) {
        PlacedOverlay calloutRect = context.factory.createOverlay(context.geometry, calloutPlacements, placement, option, orChopsticks);

        float result;
        // With no overlay the neutral 0.5 is used, and unlike StepOverlapScorer this value is
        // still reported to the renderer.
        if (calloutRect == null) {
            result = 0.5f;
        } else {
            CollisionRect rect = this.scratchRect;
            Bounds rect2 = (Bounds) calloutRect;
            rect.set(rect2.getLeft(), rect2.getTop(), rect2.getRight(), rect2.getBottom());

            List listOfWaypoints = this.waypoints;
            int intersection = 0;

            for (EntitySource waypoint : (List<EntitySource>) listOfWaypoints) {
                LatLng2 waypointPosition = waypoint.getLocation();

                if (waypointPosition == null) {
                    // Skip waypoints without a location
                } else {
                    OffsetSink waypointLocation;
                    // A non-null precision argument selects the precise projection, as for the callout.
                    if (orChopsticks != null) {
                        waypointLocation = context.geometry.projectPrecise(Duration2.fromLatLng(waypointPosition));
                    } else {
                        waypointLocation = context.geometry.project(Duration2.fromLatLng(waypointPosition));
                    }

                    if (waypointLocation == null) {
                        // Skip waypoints that cannot be projected
                    } else {
                        // Pin area: centred horizontally on the waypoint, extending upwards from it.
                        CollisionRect rect3 = this.scratchPinRect;
                        // For a waypoint at (100, 200) and a 40 by 60 size, this gives left 80,
                        // top 140, right 120 and bottom 200.
                        rect3.set(waypointLocation.x - this.screenSize.width() / 2.0f,
                            waypointLocation.y - (float) this.screenSize.height(),
                            waypointLocation.x + this.screenSize.width() / 2.0f,
                            waypointLocation.y);
                        // Tests for intersection rather than containment, so a callout covering
                        // any part of the pin counts.
                        if (rect.intersects(rect3)) {
                            intersection += 1;
                        }

                    }
                }
            }

            // An empty list gives 0 without dividing; otherwise 1 hit among 3 waypoints gives
            // about 0.333.
            if (listOfWaypoints.isEmpty()) {
                result = 0.0f;
            } else {
                result = (float) intersection / (float) listOfWaypoints.size();
            }
        }

        // The label is drawn for every outcome, including the 0.5 fallback.
        if (renderer != null) {
            renderer.drawLabelWithText(placement, option,
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.concatFloatSuffix((byte) 17, result, "OverlapsWaypoint:"));
        }

        return result;
    }

    @Override
    public final float scoreLogged(Callout calloutPlacements, RenderContext context, Duration2 placement, BucketScheme option, LabelRenderer2 renderer) {
        return scoreWithFloat(calloutPlacements, context, placement, null, option, renderer);
    }
}
