/*
 * Keeps one route callout's twelve values unchanged after construction and answers the RouteParams
 * getters from them, several under other names; equality and hashing both use all twelve values.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.requests3.LayerType;
import com.google.android.libraries.navigation.internal.roads.RoadSpan;
import com.google.android.libraries.navigation.internal.visual.LegendStyle;
import java.util.Objects;

/**
 * The values of one route callout, as {@link SnapshotBuilder} builds them: its layer slots
 * (session), the path it is placed along (region), its request layer (camera), its listener
 * (layer), its label and tag, its order (zoom) and priority, its style, display options and flags.
 */
final class ImmutableSnapshot extends RouteParams {
    final StepState session;
    final PathState region;
    final LayerType camera;
    final RouteCallback layer;
    final String label;
    final boolean trackingEnabled;
    final String tag;
    final int zoom;
    final Integer priority;
    final LegendStyle style;
    final RoadSpan options;
    final boolean visible;

    /**
     * Stores each argument as given, with no null or range checks. priority is an Integer and may
     * be null, while zoom is a plain int.
     */
    ImmutableSnapshot(StepState session, PathState region, LayerType camera, RouteCallback layer,
            String label, boolean trackingEnabled, String tag, int zoom, Integer priority,
            LegendStyle style, RoadSpan options, boolean visible) {
        this.session = session;
        this.region = region;
        this.camera = camera;
        this.layer = layer;
        this.label = label;
        this.trackingEnabled = trackingEnabled;
        this.tag = tag;
        this.zoom = zoom;
        this.priority = priority;
        this.style = style;
        this.options = options;
        this.visible = visible;
    }

    @Override
    public final StepState getSource() {
        return session;
    }

    @Override
    public final PathState getWaypoint() {
        return region;
    }

    /**
     * getPlan returns camera, the LayerType given third, and getListener returns layer.
     */
    @Override
    public final LayerType getPlan() {
        return camera;
    }

    @Override
    public final RouteCallback getListener() {
        return layer;
    }

    /**
     * getIndex answers with zoom, getTimeout with priority, getAnimation with style, getLayout
     * with options and getName with tag.
     */
    @Override
    public final int getIndex() {
        return zoom;
    }

    @Override
    public final LegendStyle getAnimation() {
        return style;
    }

    @Override
    public final Integer getTimeout() {
        return priority;
    }

    @Override
    public final RoadSpan getLayout() {
        return options;
    }

    @Override
    public final String getName() {
        return tag;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    /** Nothing is cached, so there is nothing to drop. */
    @Override
    public final void invalidate() {
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any RouteParams, not only snapshots, and reads the other side through its
        // getters, so another RouteParams holding the same twelve values counts as equal.
        if (!(o instanceof RouteParams)) {
            return false;
        }
        RouteParams other = (RouteParams) o;
        // session, region and camera go through their own equals, so a null in any of them throws.
        // The rest use Objects.equals, where two nulls match, and the int and boolean values use
        // ==.
        return session.equals(other.getSource()) && region.equals(other.getWaypoint())
                && camera.equals(other.getPlan()) && Objects.equals(layer, other.getListener())
                && Objects.equals(label, other.getLabel())
                && trackingEnabled == other.isTrackingEnabled()
                && Objects.equals(tag, other.getName()) && zoom == other.getIndex()
                && Objects.equals(priority, other.getTimeout())
                && Objects.equals(style, other.getAnimation())
                && Objects.equals(options, other.getLayout()) && visible == other.isVisible();
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the values that equals compares, so two equal snapshots give the same
        // hash; Objects.hash counts a null as 0.
        return Objects.hash(session, region, camera, layer, label, trackingEnabled, tag, zoom,
                priority, style, options, visible);
    }
}
