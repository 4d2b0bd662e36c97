/*
 * Scores how well a callout's anchor direction sits inside the bend of a route polyline at one
 * interior vertex. The constructor fixes the vertex index and the path. Each scoring call projects
 * that vertex and its two neighbours to screen space and forms unit vectors pointing from the
 * vertex towards the neighbours. It reduces those vectors with OffsetSink.cross into one
 * normalized direction and compares that direction with the anchor's unit direction from the
 * static weights table. The dot product is mapped to a score in [0, 1]; endpoints score 0, and
 * CENTER or unresolved cases score the neutral 0.5.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LabelRenderer2;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import java.util.List;

/**
 * Assigns a heuristic score to placing a Callout at a vertex of a route polyline, representing
 * "how well [the Callout] is positioned in the angle formed by the bend".
 */
public final class BendScorer implements com.google.android.libraries.navigation.internal.scoring.CalloutScorer {

    /**
     * Route geometry whose points supply the scored vertex and its two neighbours.
     */
    private final Indices path;
    private final Duration2 vertex;
    /**
     * Index of the scored vertex; scoring treats only indices 1 through the point count minus 2 as
     * interior.
     */
    private final int stepIndex;

    /**
     * Output buffer for the cross product, reused by every call and overwritten each time.
     */
    private final OffsetSink scratch = new OffsetSink();

    /**
     * Unit screen direction for each anchor; positive y points towards BOTTOM, and CENTER has no
     * entry.
     */
    static final ImmutableMap2 weights;

    public BendScorer(int stepIndex, Indices path) {
        this.stepIndex = stepIndex;
        this.path = path;

        // An index below zero, or at or past the last point, falls back to the first point, so
        // vertex is never read out of range.
        if (stepIndex < 0 || stepIndex >= path.size() - 1) {
            int size = path.size();
            vertex = path.get(0);
        } else {
            vertex = path.get(stepIndex);
        }
    }

    /**
     * Plain scoring path: no debug label and the default projection.
     */
    @Override
    public final float score(Callout calloutPlacements, RenderContext context, Duration2 placement, BucketScheme option) {
        return scoreWithFloat(calloutPlacements, context, placement, null, option, null);
    }

    /**
     * Emits the debug label only when a renderer is supplied; the score is appended after the
     * given prefix.
     */
    private static final void report(Duration2 placement, BucketScheme option, float value,
                                     LabelRenderer2 renderer) {
        if (renderer != null) {
            renderer.drawLabelWithText(placement, option,
                com.google.android.libraries.navigation.internal.binder.ParcelUtils.concatFloatSuffix((byte) 21, value, "InsideBendInPolyline:"));
        }
    }

    @Override
    public final float scoreWithFloat(Callout calloutPlacements, RenderContext context, Duration2 placement, Float orChopsticks,
        BucketScheme option, LabelRenderer2 renderer) {
        placement.equals(vertex);

        List list = path.getPoints();
        int i = stepIndex;
        // The first and last points have only one neighbour, so there is no bend and the score is
        // 0; with 4 points, only indices 1 and 2 pass this check.
        if (i <= 0 || i >= list.size() - 1) {
            report(placement, option, 0.0f, renderer);
            return 0.0f;
        } else if (option == BucketScheme.CENTER) {
            float result = 0.5f;
            report(placement, option, result, renderer);
            return result;
        } else {
            OffsetSink anchorOffset = (OffsetSink) weights.get(option);
            // Anchors with no direction return the neutral 0.5 and, unlike the other fallbacks,
            // draw no label.
            if (anchorOffset == null) {
                return 0.5f;
            }

            OffsetSink center;
            // A non-null precision argument selects projectPrecise for all three points, so they
            // share one projection.
            if (orChopsticks != null) {
                center = context.geometry.projectPrecise((Duration2) list.get(i));
            } else {
                center = context.geometry.project((Duration2) list.get(i));
            }
            // A point that cannot be projected leaves no bend to measure, so the neutral 0.5 is
            // used.
            if (center == null) {
                report(placement, option, 0.5f, renderer);
                return 0.5f;
            }

            OffsetSink slip;
            int prevIndex = i - 1;
            if (orChopsticks != null) {
                slip = context.geometry.projectPrecise((Duration2) list.get(prevIndex));
            } else {
                slip = context.geometry.project((Duration2) list.get(prevIndex));
            }
            if (slip == null) {
                report(placement, option, 0.5f, renderer);
                return 0.5f;
            }

            OffsetSink chopsticks;
            int nextIndex = i + 1;
            if (orChopsticks != null) {
                chopsticks = context.geometry.projectPrecise((Duration2) list.get(nextIndex));
            } else {
                chopsticks = context.geometry.project((Duration2) list.get(nextIndex));
            }
            if (chopsticks == null) {
                report(placement, option, 0.5f, renderer);
                return 0.5f;
            }

            // Turns the previous and next points into unit vectors pointing away from the vertex,
            // written in place over the projected points.
            OffsetSink.subtract(slip, center, slip);

            OffsetSink.normalize(slip, slip);

            OffsetSink.subtract(chopsticks, center, chopsticks);

            OffsetSink.normalize(chopsticks, chopsticks);

            OffsetSink perpendicular = this.scratch;
            // The result is written into the scratch field rather than a new object, and it is
            // normalized so that the dot product below stays within [-1, 1].
            OffsetSink.cross(slip, chopsticks, perpendicular);

            OffsetSink.normalize(perpendicular, perpendicular);

            // Both operands have unit length, so dot is the cosine of the angle between the bend
            // direction and the anchor direction.
            float dot = perpendicular.dot(anchorOffset);

            // Maps the dot product from [-1, 1] to [0, 1].
            float result = (dot + 1.0f) / 2.0f;
            // For example, a dot of 0.6 gives (0.6 + 1) / 2 = 0.8, and a dot of 0 (perpendicular
            // directions) gives 0.5.
            report(placement, option, result, renderer);
            return result;
        }
    }

    @Override
    public final float scoreLogged(Callout calloutPlacements, RenderContext context, Duration2 placement, BucketScheme option, LabelRenderer2 renderer) {
        return scoreWithFloat(calloutPlacements, context, placement, null, option, renderer);
    }

    static {
        // Builds one unit direction for each non-centre anchor; the diagonals are normalized, so
        // (1, 1) becomes about (0.707, 0.707), which keeps every dot product within [-1, 1].
        OffsetSink sinkDown = new OffsetSink(0.0f, 1.0f);

        ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder(4);

        mapBuilder.put(BucketScheme.BOTTOM, sinkDown);

        BucketScheme key = BucketScheme.BOTTOM_LEFT;
        OffsetSink value = new OffsetSink(-1.0f, 1.0f);
        OffsetSink.normalize(value, value);
        mapBuilder.put(key, value);

        key = BucketScheme.BOTTOM_RIGHT;
        value = new OffsetSink(1.0f, 1.0f);
        OffsetSink.normalize(value, value);
        mapBuilder.put(key, value);

        key = BucketScheme.TOP;
        value = new OffsetSink(0.0f, -1.0f);
        mapBuilder.put(key, value);

        key = BucketScheme.TOP_LEFT;
        value = new OffsetSink(-1.0f, -1.0f);
        OffsetSink.normalize(value, value);
        mapBuilder.put(key, value);

        key = BucketScheme.TOP_RIGHT;
        value = new OffsetSink(1.0f, -1.0f);
        OffsetSink.normalize(value, value);
        mapBuilder.put(key, value);

        key = BucketScheme.LEFT;
        value = new OffsetSink(-1.0f, 0.0f);
        mapBuilder.put(key, value);

        key = BucketScheme.RIGHT;
        value = new OffsetSink(1.0f, 0.0f);
        mapBuilder.put(key, value);

        weights = mapBuilder.build(true);
    }
}
