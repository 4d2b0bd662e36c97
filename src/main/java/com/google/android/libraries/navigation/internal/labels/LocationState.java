package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.model.PositionModel;
import com.google.android.libraries.navigation.internal.position.Position;
import com.google.android.libraries.navigation.internal.position.PositionExtra;

import javax.annotation.Nullable;

/**
 * Either part may be absent; use the has methods rather than comparing the getters to null at each
 * call site.
 */
public abstract class LocationState {
    @Nullable
    public abstract PositionModel getCenter();

    @Nullable
    public abstract PositionExtra getSecondary();

    /**
     * Builds a state with a center and no secondary part.
     */
    public static LocationState fromPosition(Position position) {
        PositionModel center = PositionModel.fromPosition(position);
        return new LabelConfig(center, null);
    }

    public final boolean hasCenter() {
        return getCenter() != null;
    }

    public final boolean hasSecondary() {
        return getSecondary() != null;
    }

    /** Whether the label stands at its center alone: a fixed point. */
    public final boolean isPinned() {
        return hasCenter() && !hasSecondary();
    }

    /** Whether the label stands at its center and follows its second part, the path, from it. */
    public final boolean isTracked() {
        return hasCenter() && hasSecondary();
    }
}
