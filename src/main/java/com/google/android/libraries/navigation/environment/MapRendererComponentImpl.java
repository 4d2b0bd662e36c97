package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.mapfeatures.RunnableTask;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import javax.annotation.Nullable;

/**
 * Per-map component that wraps each builder input in a Holder and wires derived providers on top
 * of them.
 */
final class MapRendererComponentImpl implements MapRendererComponent {
    private final EnvironmentComponent host;
    com.google.android.libraries.navigation.internal.inject.Provider contextManagerProvider;
    com.google.android.libraries.navigation.internal.inject.Provider gestureViewEventGeneratorProvider;
    com.google.android.libraries.navigation.internal.inject.Provider apiMapIdProvider;
    com.google.android.libraries.navigation.internal.inject.Provider backgroundColorProvider;
    com.google.android.libraries.navigation.internal.inject.Provider darkModeProvider;
    com.google.android.libraries.navigation.internal.inject.Provider hardwareAcceleratedProvider;
    com.google.android.libraries.navigation.internal.inject.Provider mapStartupEventListenerProvider;
    com.google.android.libraries.navigation.internal.inject.Provider mapModelProvider;
    com.google.android.libraries.navigation.internal.inject.Provider componentProvider;
    com.google.android.libraries.navigation.internal.inject.Provider mapControllerProvider;
    com.google.android.libraries.navigation.internal.inject.Provider renderHandleProvider;
    com.google.android.libraries.navigation.internal.inject.Provider tapListenerRegistryProvider;
    com.google.android.libraries.navigation.internal.inject.Provider runnableTaskProvider;
    com.google.android.libraries.navigation.internal.inject.Provider mapInitializerProvider;
    com.google.android.libraries.navigation.internal.inject.Provider routeControllerProvider;
    com.google.android.libraries.navigation.internal.inject.Provider renderStateProvider;

    public MapRendererComponentImpl(EnvironmentComponent host, com.google.android.libraries.navigation.internal.gesture.GestureViewEventGenerator gestureViewEventGenerator, String apiMapId, Integer backgroundColor, Boolean isDarkModeEnabledOnStartup, Boolean isHardwareAccelerated, com.google.android.libraries.navigation.internal.mapfeatures.ContextManager contextManager, com.google.android.libraries.navigation.internal.startup.MapStartupEventListener mapStartupEventListener) {
        this.host = host;
        this.contextManagerProvider = com.google.android.libraries.navigation.internal.inject.Holder.of(contextManager);
        this.gestureViewEventGeneratorProvider = com.google.android.libraries.navigation.internal.inject.Holder.of(gestureViewEventGenerator);
        this.apiMapIdProvider = com.google.android.libraries.navigation.internal.inject.Holder.of(apiMapId);
        // A null color becomes Holder.EMPTY, since it is the one optional input; the other Holders
        // always get a value because build() checked them.
        this.backgroundColorProvider = backgroundColor == null ? com.google.android.libraries.navigation.internal.inject.Holder.EMPTY : new com.google.android.libraries.navigation.internal.inject.Holder(backgroundColor);
        this.darkModeProvider = com.google.android.libraries.navigation.internal.inject.Holder.of(isDarkModeEnabledOnStartup);
        this.hardwareAcceleratedProvider = com.google.android.libraries.navigation.internal.inject.Holder.of(isHardwareAccelerated);
        this.mapStartupEventListenerProvider = com.google.android.libraries.navigation.internal.inject.Holder.of(mapStartupEventListener);
        // mapModelProvider must be built first; the next five providers all derive from it through
        // componentProvider.
        this.mapModelProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.MapRendererProvider(host.rendererBuilderProvider, this.contextManagerProvider, host.sessionProvider, this.gestureViewEventGeneratorProvider, this.apiMapIdProvider, this.backgroundColorProvider, this.darkModeProvider, this.hardwareAcceleratedProvider, this.mapStartupEventListenerProvider));
        this.componentProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.ComponentCastSupplier(this.mapModelProvider));
        this.mapControllerProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.ManagerSupplier(this.componentProvider));
        this.renderHandleProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.PhysicsProvider(this.componentProvider));
        this.tapListenerRegistryProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.TileSourceSupplier(this.componentProvider));
        this.runnableTaskProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.MethodRefSupplier(this.componentProvider));
        this.mapInitializerProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.DataModelSupplier(this.componentProvider));
        // Depends only on the host, not on this map's inputs: the pick listeners run on the host's
        // background executor, handed as the zs.h that ComponentSupplier reads it from.
        this.routeControllerProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.ComponentSupplier(
                new com.google.android.libraries.navigation.internal.zs.h(((NavApiEnvironment) host).getBackgroundExecutor())));
        this.renderStateProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.RenderStateProvider(this.contextManagerProvider));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.camera2.MapController mapController() {
        return (com.google.android.libraries.navigation.internal.camera2.MapController) this.mapControllerProvider.get();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.maps.MapsService mapsService() {
        // The host's mapsServiceProvider must be a MapsServiceFactory; each call creates a new
        // MapsService.
        return ((com.google.android.libraries.navigation.internal.tiles.MapsServiceFactory) this.host.mapsServiceProvider).create();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.render.RenderHandle renderHandle() {
        return (com.google.android.libraries.navigation.internal.render.RenderHandle) this.renderHandleProvider.get();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.events2.TapListenerRegistry tapListenerRegistry() {
        return (com.google.android.libraries.navigation.internal.events2.TapListenerRegistry) this.tapListenerRegistryProvider.get();
    }

    @Override
    public final RunnableTask runnableTask() {
        return (RunnableTask) this.runnableTaskProvider.get();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.mapinit.MapInitializer mapInitializer() {
        return (com.google.android.libraries.navigation.internal.mapinit.MapInitializer) this.mapInitializerProvider.get();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.flags.FeatureFlags featureFlags() {
        return (com.google.android.libraries.navigation.internal.flags.FeatureFlags) this.host.featureFlagsProvider.get();
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.startup.MapModel mapModel() {
        return (com.google.android.libraries.navigation.internal.startup.MapModel) this.mapModelProvider.get();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qe.e h() {
        return (com.google.android.libraries.navigation.internal.qe.e) this.mapModelProvider.get();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dn.f i() {
        return (com.google.android.libraries.navigation.internal.dn.f) this.routeControllerProvider.get();
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.route.session.RouteController routeController() {
        return (com.google.android.libraries.navigation.internal.route.session.RouteController) this.routeControllerProvider.get();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.render.MapRenderState renderState() {
        return (com.google.android.libraries.navigation.internal.render.MapRenderState) this.renderStateProvider.get();
    }

    private com.google.android.libraries.navigation.internal.render.hf mapView;

    /**
     * The map view on the render side (render.hf): its maker render.hg.a asks for 49 inputs that
     * nothing gives, so the view is made with the twelve it keeps and none of the rest, which it
     * does not read: the application's resources and context, a render host of its own
     * (renderer.an, the GL renderer's plain stand-in) with its render thread dispatcher
     * (render.hk), no style delegate (nothing implements qq.f), the navigation configuration and
     * its map options, the environment's metrics session as the sync session, an event
     * configuration that is not set (rd.e: no prefetch; not shown), the clock, the map's tap
     * listener registry, the bus, the preferences, no texture loader (sp.h is only handed on) and a
     * tile type filter that takes every type (pq.at: which map setting it follows is not shown).
     */
    @Override
    public final synchronized com.google.android.libraries.navigation.internal.render.hf mapView() {
        if (mapView == null) {
            NavApiEnvironment environment = (NavApiEnvironment) this.host;
            android.content.Context context = environment.l();
            com.google.android.libraries.geo.mapcore.renderer.an renderer =
                    new com.google.android.libraries.geo.mapcore.renderer.an();
            com.google.android.libraries.navigation.internal.ane.a rendererSupplier = () -> renderer;
            com.google.android.libraries.navigation.internal.qc.t configuration = environment.navigationConfiguration();
            mapView = new com.google.android.libraries.navigation.internal.render.hf(
                    "map", null, context.getResources(), null, null, context,
                    null, null, rendererSupplier, new com.google.android.libraries.navigation.internal.render.hk(rendererSupplier), () -> null, configuration::a,
                    null, context, null, environment.metrics(), configuration, null,
                    () -> false, environment.p(), null, null, (com.google.android.libraries.navigation.internal.qz.t) tapListenerRegistry(), environment.n(),
                    null, null, environment.getPreferences(), null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, type -> true, null, null, null,
                    false, false, null);
        }
        return mapView;
    }

    private com.google.android.libraries.navigation.internal.xk.aj incidentCallouts;

    /**
     * The incident callouts of this map (xk.aj): each incident posted on the bus to be shown (xm.a:
     * a sent report, by the report sink) gets its callout here through xk.ak, on the main thread.
     * Made with this map (its container, the map model's version 3 settings when it has them, its
     * callout requests, renderer and polyline placer), its pick listeners (i()) and the
     * environment's preferences, client parameters, clock and incident style (the incident cards').
     * Version 3 callouts where the map offers that API (the builder makes them only then), else the
     * legacy polyline callouts.
     */
    public final synchronized com.google.android.libraries.navigation.internal.xk.aj incidentCallouts() {
        if (incidentCallouts == null) {
            NavApiEnvironment environment = (NavApiEnvironment) this.host;
            com.google.android.libraries.navigation.internal.pm.m map =
                    (com.google.android.libraries.navigation.internal.pm.m) mapController();
            com.google.android.libraries.navigation.internal.qf.k settings = h().o();
            incidentCallouts = new com.google.android.libraries.navigation.internal.xk.aj(environment.l(), map,
                    settings instanceof com.google.android.libraries.navigation.internal.v3.V3Api
                            ? (com.google.android.libraries.navigation.internal.v3.V3Api) settings : null,
                    map.calloutRequests, i(), map.ak(), map.placer, environment.getPreferences(),
                    environment.getConfigInput(), environment.getClock(), environment.incidentStyle().get(),
                    settings instanceof com.google.android.libraries.navigation.internal.v3.V3Api);
            environment.n().e(incidentCallouts, new com.google.android.libraries.navigation.internal.aeb.fw()
                    .b(com.google.android.libraries.navigation.internal.xm.a.class,
                            new com.google.android.libraries.navigation.internal.xk.ak(
                                    com.google.android.libraries.navigation.internal.xm.a.class, incidentCallouts,
                                    com.google.android.libraries.navigation.internal.io.as.UI_THREAD,
                                    environment.getMainExecutor()))
                    .a());
        }
        return incidentCallouts;
    }

    private com.google.android.libraries.navigation.internal.bi.ad reportOverlays;

    /**
     * The map's report overlays (bi.ad): on the map (h()) and its pick listeners (i()), with the
     * application, the main executor, the client parameters, the incident features and the map
     * state holder of the environment. No report is shown at first; the refresh flags are off (not
     * shown); nothing implements the polyline requests (sb.w), the feature factory
     * (overlay4.FeatureFactory) or the notifier (bg.ac): none.
     */
    public final synchronized com.google.android.libraries.navigation.internal.bi.ad reportOverlays() {
        if (reportOverlays == null) {
            NavApiEnvironment environment = (NavApiEnvironment) this.host;
            reportOverlays = new com.google.android.libraries.navigation.internal.bi.ad(java.util.Collections.emptyList(), h(), null, i(),
                    null, environment.l(), environment.getMainExecutor(), false, false, null,
                    environment.ab(), environment.aQ(), environment.bp());
        }
        return reportOverlays;
    }

    /** The selected route callout that the route overlays report (bg.ab). */
    public final com.google.android.libraries.navigation.internal.bg.CalloutSelection calloutSelection =
            new com.google.android.libraries.navigation.internal.bg.CalloutSelection();

    /**
     * The route overlays (bi.ap) of the route drawn (several: whether there are others to choose
     * among), with the reports on it and the callouts of each route: on this map (h()) and its
     * container (mapController(), pm.m: the map the callouts are placed on, pm.f, with its
     * renderer, feature factory and label placer, its callout requests sb.w and view-change
     * registry dj.a, as the map stand-in qe.PlainMap hands them in), its pick listeners (i()), its
     * tap listeners, the environment's client parameters and their navigation parameters, settings,
     * distance formatter, incident features, visibility filter and options, asset provider, map
     * state holder and map options. Navigating with traffic on (the incidents on the route are what
     * it shows); compact labels and the alternate style off, labels shown, level 0, inactive routes
     * dimmed, the view's size as the viewport, no route labels (directions2.do_ is only kept):
     * values not shown.
     */
    public final com.google.android.libraries.navigation.internal.bi.ap routeOverlays(
            com.google.android.libraries.navigation.internal.bundle.bh route, boolean several,
            java.util.List<?> incidents, java.util.Map<?, ?> calloutsByRoute) {
        NavApiEnvironment environment = (NavApiEnvironment) this.host;
        com.google.android.libraries.navigation.internal.pm.m map =
                (com.google.android.libraries.navigation.internal.pm.m) mapController();
        com.google.android.libraries.navigation.internal.hl.c parameters = environment.ab();
        return new com.google.android.libraries.navigation.internal.bi.ap(
                (com.google.android.libraries.navigation.internal.qz.t) tapListenerRegistry(),
                new com.google.android.libraries.navigation.internal.bi.ShownRoutes(route, several),
                map, h(), i(), map.calloutRequests, environment.l(), map.viewTasks,
                new com.google.android.libraries.navigation.internal.directions2.do_() { },
                true, true, false, incidents,
                new android.graphics.Rect(0, 0, map.x().getWidth(), map.x().getHeight()),
                environment.getClock(), parameters, parameters.m(), false, environment.getPreferences(),
                environment.c(), calloutsByRoute, () -> Boolean.FALSE, environment.aQ(), calloutSelection,
                environment.aS(), environment.bl(), 0, true, false,
                new com.google.android.libraries.navigation.am(
                        (com.google.android.libraries.navigation.internal.qc.n) environment.navigationConfiguration().a()),
                environment.bB(), environment.bp(),
                com.google.android.libraries.navigation.internal.bn.e.DIMMED_INACTIVE);
    }

    private com.google.android.libraries.navigation.internal.directionsrender.MagicCarpetOverlayManager magicCarpetOverlay;

    /**
     * The map's magic carpet overlay (directionsrender.MagicCarpetOverlayManager, which
     * directionsrender.MapViewPresenter refreshes): the environment's lane-aware config provider
     * (aH(), ay.DefaultRouteInfo), this map (h(), rl.j as maps.MapModel) for its client content, a
     * lane display state of its own (as environment.EmptyFactory would make it, which can't
     * compile) and the 3D map state (environment.MapFactory).
     */
    public final synchronized com.google.android.libraries.navigation.internal.directionsrender.MagicCarpetOverlayManager magicCarpetOverlay() {
        if (magicCarpetOverlay == null) {
            magicCarpetOverlay = new com.google.android.libraries.navigation.internal.directionsrender.MagicCarpetOverlayManager(
                    ((NavApiEnvironment) this.host).aH(),
                    (com.google.android.libraries.navigation.internal.maps.MapModel) h(),
                    new com.google.android.libraries.navigation.internal.lanedisplay.LaneVisualizationHolder(),
                    (com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder) new MapFactory().get());
        }
        return magicCarpetOverlay;
    }
}
