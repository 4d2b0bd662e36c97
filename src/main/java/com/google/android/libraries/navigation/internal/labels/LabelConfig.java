package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.model.PositionModel;
import com.google.android.libraries.navigation.internal.position.PositionExtra;

import javax.annotation.Nullable;

/** A label's location: a center, a second part, either, both or neither. */
public final class LabelConfig extends LocationState {
    @Nullable public final PositionModel center;
    /** The center as the ground shape its placement requests are made at (the same object). */
    @Nullable public final com.google.android.libraries.geo.mapcore.internal.model.GroundPolygon polygon;
    @Nullable private final PositionExtra secondary;
    /** The second part as the world path a path label follows; null when it is none. */
    @Nullable public final com.google.android.libraries.navigation.internal.geometry.Polyline path;

    /** Where a point label is anchored: at the center's world point; null without one. */
    @Nullable public final com.google.android.libraries.geo.mapcore.internal.model.AnchorState anchorState;

    public LabelConfig(@Nullable PositionModel center, @Nullable PositionExtra secondary) {
        this.center = center;
        this.polygon = center;
        this.secondary = secondary;
        this.path = secondary instanceof com.google.android.libraries.navigation.internal.geometry.Polyline
            ? (com.google.android.libraries.navigation.internal.geometry.Polyline) secondary
            : secondary instanceof com.google.android.libraries.navigation.internal.pq.ad
                ? new com.google.android.libraries.navigation.internal.geometry.Polyline(
                    (com.google.android.libraries.navigation.internal.pq.ad) secondary)
                : null;
        this.anchorState = center == null || center.location == null ? null
            : new com.google.android.libraries.geo.mapcore.internal.model.AnchorState(center.location, 2, 0.0f);
    }

    @Override
    @Nullable
    public PositionModel getCenter() {
        return center;
    }

    @Override
    @Nullable
    public PositionExtra getSecondary() {
        return secondary;
    }
}
