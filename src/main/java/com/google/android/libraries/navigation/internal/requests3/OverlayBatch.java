/*
 * Collects what one placement pass produces: segments counted per layer type, markers, and the
 * rectangles and per-layer counts of callouts placed so far, alongside camera-derived bounds and
 * heading. RenderCallback clears the manager's single batch once per tile before any placer runs,
 * and placers can reach it through RenderContext.batch. Because entries run in layer order,
 * whatever one placer records is visible to the placers after it in the same pass. The lists stay
 * private and are exposed only through read-only views.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.projection.ProjectionInfo;
import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.navcamera.CameraPosition2;
import com.google.android.libraries.navigation.internal.rendering.Segment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;

import javax.annotation.Nullable;

public final class OverlayBatch {
    private final List<Segment> segments;
    /**
     * A live read-only view: it reflects later additions and clear without being rebuilt.
     */
    public final List<Segment> segmentsView;
    private final List<Indices> markers;
    public final List<Indices> markersView;
    @Nullable
    public Duration2 bounds;
    @Nullable
    public Float heading;
    /**
     * Number of segments added per layer type; a type absent from the map has none.
     */
    public final Map<LayerType, Integer> countsByType;
    /**
     * The point and weight that AnchoredLocationScorer reads; no code in the tree shows where they
     * are set.
     */
    @Nullable
    public Duration2 location;
    @Nullable
    public Float locationWeight;
    /**
     * The screen rectangles of the callouts placed so far, which OverlapCalloutScorer reads;
     * {@link #addLabel} fills them.
     */
    public final List<CollisionRect> placedRects;
    /** The callouts placed per layer type, which UseCaseAlreadyPlacedScorer reads; filled as above. */
    public final Map<LayerType, Integer> placedCounts;

    public OverlayBatch() {
        this.segments = new ArrayList<Segment>();
        this.segmentsView = Collections.unmodifiableList(this.segments);
        this.markers = new ArrayList<Indices>();
        this.markersView = Collections.unmodifiableList(this.markers);
        this.countsByType = new EnumMap<LayerType, Integer>(LayerType.class);
        this.placedRects = new ArrayList<CollisionRect>();
        this.placedCounts = new EnumMap<LayerType, Integer>(LayerType.class);
    }

    public final void updateFrom(@Nullable ProjectionInfo projectionInfo) {
        if (projectionInfo != null) {
            // Any ProjectionInfo that is not a CameraPosition2 makes this cast throw
            // ClassCastException.
            CameraPosition2 cameraPosition = (CameraPosition2)projectionInfo;
            this.bounds = Duration2.fromLatLng(cameraPosition.latitude, cameraPosition.longitude);
            final OptionalDouble o = cameraPosition.heading;
            Float heading;
            // An empty OptionalDouble becomes a null heading rather than zero.
            if (o.isPresent()) {
                heading = (float)o.getAsDouble();
            } else {
                heading = null;
            }
            this.heading = heading;
        }
        else {
            // A null projection clears bounds only; heading keeps whatever value the last non-null
            // call gave it.
            this.bounds = null;
        }
    }

    /**
     * Resets the segments, markers and placement records for a new pass; bounds, heading, location
     * and its weight are left as they are.
     */
    public final void clear() {
        this.segments.clear();
        this.markers.clear();
        this.countsByType.clear();
        this.placedRects.clear();
        this.placedCounts.clear();
    }

    /** Records a callout placed on the layer, at its screen rectangle. */
    public final void addLabel(LayerType layerType, com.google.android.libraries.navigation.internal.overlay.Bounds rect) {
        this.placedRects.add(new CollisionRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom()));
        Integer count = this.placedCounts.get(layerType);
        // A first callout on a layer stores 1, a third stores 3.
        this.placedCounts.put(layerType, count == null ? 1 : count + 1);
    }

    public final void addSegment(LayerType layerType, Segment weirdSegmentClass) {
        this.segments.add(weirdSegmentClass);
        final Map<LayerType, Integer> countsByType = this.countsByType;
        // Same counting as placedCounts: two segments on one layer type leave its count at 2.
        if (countsByType.containsKey(layerType)) {
            countsByType.put(layerType, countsByType.get(layerType) + 1);
            return;
        }
        countsByType.put(layerType, 1);
    }

    public final void addMarker(Indices indices) {
        this.markers.add(indices);
    }

    /** {@link #addMarker} under the short name that ds.r calls. */
    public final void d(Indices indices) {
        addMarker(indices);
    }
}
