/*
 * Collects the values of a route's parameters and builds an ImmutableSnapshot from them. build
 * checks the flags bits and the non-null objects before it builds.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.requests3.LayerType;
import com.google.android.libraries.navigation.internal.roads.RoadSpan;
import com.google.android.libraries.navigation.internal.visual.LegendStyle;
import java.util.Objects;

/**
 * The {@link RouteParamsBuilder} that builds {@link ImmutableSnapshot}s. Bits of {@link #flags}
 * mark the primitive values as set: 1 tracking, 2 index, 4 visible.
 */
final class SnapshotBuilder extends RouteParamsBuilder {
    StepState source;
    PathState waypoint;
    LayerType plan;
    RouteCallback listener;
    String label;
    boolean trackingEnabled;
    String name;
    int index;
    Integer timeout;
    LegendStyle animation;
    RoadSpan layout;
    boolean visible;
    /**
     * A builder starts with flags 0, so each primitive counts as unset until its setter, or the
     * copying constructor, adds its bit.
     */
    int flags;

    SnapshotBuilder() {
    }

    /** A builder holding the values of {@code params}. */
    SnapshotBuilder(RouteParams params) {
        this.source = params.getSource();
        this.waypoint = params.getWaypoint();
        this.plan = params.getPlan();
        this.listener = params.getListener();
        this.label = params.getLabel();
        this.trackingEnabled = params.isTrackingEnabled();
        this.name = params.getName();
        this.index = params.getIndex();
        this.timeout = params.getTimeout();
        this.animation = params.getAnimation();
        this.layout = params.getLayout();
        this.visible = params.isVisible();
        // 7 is 1 | 2 | 4, so all three primitives count as set, because they were copied from
        // complete parameters.
        this.flags = 7;
    }

    @Override
    public final RouteParamsBuilder setSource(StepState source) {
        // A null source fails here, so build's source check catches only a source that was never
        // set.
        Objects.requireNonNull(source);
        this.source = source;
        return this;
    }

    @Override
    public final RouteParamsBuilder setVisible(boolean visible) {
        this.visible = visible;
        this.flags |= 4;
        return this;
    }

    @Override
    public final RouteParamsBuilder setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        this.flags |= 1;
        return this;
    }

    @Override
    public final RouteParams build() {
        // For example, a new builder given only setVisible and setTrackingEnabled has flags 5, so
        // build throws, because bit 2 (index) is missing. In this class only the copying
        // constructor sets that bit. The listener, label, name, timeout, animation and layout may
        // stay null.
        if (this.flags != 7 || this.source == null || this.waypoint == null || this.plan == null) {
            throw new IllegalStateException("Missing required properties");
        }
        // The arguments follow ImmutableSnapshot's constructor order, so moving one sends its
        // value to the wrong property.
        return new ImmutableSnapshot(this.source, this.waypoint, this.plan, this.listener, this.label,
                this.trackingEnabled, this.name, this.index, this.timeout, this.animation, this.layout,
                this.visible);
    }
}
