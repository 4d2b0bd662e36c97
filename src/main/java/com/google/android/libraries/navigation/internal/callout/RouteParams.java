/*
 * Abstract parameters for building one callout, covering its source, placement, optional listener,
 * styling and text, plus visibility and tracking flags. newBuilder returns a SnapshotBuilder with
 * the required fields already set.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.roads.RoadSpan;
import com.google.android.libraries.navigation.internal.visual.LegendStyle;
import java.util.Objects;

public abstract class RouteParams {
    public abstract StepState getSource();

    public abstract PathState getWaypoint();

    public abstract com.google.android.libraries.navigation.internal.requests3.LayerType getPlan();

    public abstract RouteCallback getListener();

    public abstract int getIndex();

    public abstract LegendStyle getAnimation();

    public abstract Integer getTimeout();

    public abstract RoadSpan getLayout();

    public abstract String getName();

    public abstract String getLabel();

    public abstract void invalidate();

    public abstract boolean isVisible();

    public abstract boolean isTrackingEnabled();

    /**
     * Rejects a null waypoint or plan at once, records the index with presence bit 2, and defaults
     * visible and tracking to false, so callers set only the optional fields.
     */
    public static RouteParamsBuilder newBuilder(StepState source, PathState waypoint, com.google.android.libraries.navigation.internal.requests3.LayerType plan, int index) {
        SnapshotBuilder builder = new SnapshotBuilder();
        builder.setSource(source);
        Objects.requireNonNull(waypoint);
        builder.waypoint = waypoint;
        Objects.requireNonNull(plan);
        builder.plan = plan;
        builder.index = index;
        builder.flags |= 2;
        builder.setVisible(false);
        builder.setTrackingEnabled(false);
        return builder;
    }
}
