package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;

/**
 * The values a {@link RouteBuilder} builds a route callout's request with: whether the app draws
 * it itself (enabled) with its fonts (providers) and resource pool (clock), the route controller
 * (store) that hears of it, whether the map is dark, the resources, the waypoints' overlap scorer
 * (tracker), the layer styles (dispatcher) and the map (settings).
 */
public final class ConfigSnapshot extends ConfigSource {
    public final boolean enabled;
    public final boolean darkMode;
    public final Resources resources;
    public final com.google.android.libraries.navigation.internal.camera2.MapViewController settings;
    public final com.google.android.libraries.navigation.internal.requests3.ResourcePool clock;
    public final com.google.android.libraries.navigation.internal.graphics.FontProvider providers;
    public final com.google.android.libraries.navigation.internal.route.session.RouteController store;
    public final WaypointOverlapScorer tracker;
    public final com.google.android.libraries.navigation.internal.labels.LayerTypeSpecFactory dispatcher;

    public ConfigSnapshot(boolean enabled, boolean darkMode, Resources resources,
            com.google.android.libraries.navigation.internal.camera2.MapViewController settings,
            com.google.android.libraries.navigation.internal.requests3.ResourcePool clock,
            com.google.android.libraries.navigation.internal.graphics.FontProvider providers,
            com.google.android.libraries.navigation.internal.route.session.RouteController store,
            WaypointOverlapScorer tracker,
            com.google.android.libraries.navigation.internal.labels.LayerTypeSpecFactory dispatcher) {
        this.enabled = enabled;
        this.darkMode = darkMode;
        this.resources = resources;
        this.settings = settings;
        this.clock = clock;
        this.providers = providers;
        this.store = store;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
    }
}
