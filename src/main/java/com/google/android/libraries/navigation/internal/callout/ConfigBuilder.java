/*
 * Holds callout layer configuration in public mutable fields that callers set directly. Only the
 * resources setter is overridden; it rejects null and returns the builder so calls can be chained.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;

import java.util.Objects;

public final class ConfigBuilder extends ConfigBuilderBase {
    public boolean enabled;
    public boolean visible;
    public Resources resources;
    public byte flags;
    public com.google.android.libraries.navigation.internal.route.session.RouteController routeController;
    public com.google.android.libraries.navigation.internal.camera2.MapViewController mapViewController;
    public com.google.android.libraries.navigation.internal.routestate.RenderCache renderCache;
    public com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder stateHolder;
    public LayerConfig layerConfig;
    public RouteOptions routeOptions;
    public com.google.android.libraries.navigation.internal.callout.WaypointOverlapScorer waypointScorer;
    public com.google.android.libraries.navigation.internal.config.ConfigSource configSource;


    @Override
    public final ConfigBuilderBase setResources(Resources resources) {
        // Objects.requireNonNull throws NullPointerException at the point of the call, so a null
        // is never stored in this field.
        this.resources = Objects.requireNonNull(resources);
        return this;
    }

}
