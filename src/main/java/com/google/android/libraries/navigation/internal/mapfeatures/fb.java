package com.google.android.libraries.navigation.internal.mapfeatures;

import javax.annotation.Nullable;

/**
 * The parts of one map that its renderer component hands out: the map's controller, the maps
 * service, its location layer, its event hub, its callback task, its initializer, the feature
 * flags, the map itself and the route controller.
 */
public interface fb {
    com.google.android.libraries.navigation.internal.camera2.MapController mapController();

    com.google.android.libraries.navigation.internal.maps.MapsService mapsService();

    com.google.android.libraries.navigation.internal.render.RenderHandle renderHandle();

    com.google.android.libraries.navigation.internal.events2.TapListenerRegistry tapListenerRegistry();

    RunnableTask runnableTask();

    com.google.android.libraries.navigation.internal.dl.k mapInitializer();

    com.google.android.libraries.navigation.internal.flags.FeatureFlags featureFlags();

    @Nullable
    com.google.android.libraries.navigation.internal.startup.MapModel mapModel();

    @Nullable
    com.google.android.libraries.navigation.internal.route.session.RouteController routeController();
}
