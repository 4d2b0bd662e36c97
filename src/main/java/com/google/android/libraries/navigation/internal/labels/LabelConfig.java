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

    public LabelConfig(@Nullable PositionModel center, @Nullable PositionExtra secondary) {
        this.center = center;
        this.polygon = center;
        this.secondary = secondary;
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
