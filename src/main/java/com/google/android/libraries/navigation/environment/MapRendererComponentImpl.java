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
        // Depends only on the host lifecycle, not on this map's inputs.
        this.routeControllerProvider = com.google.android.libraries.navigation.internal.inject.Injector.provide(new com.google.android.libraries.navigation.internal.ui.map.ComponentSupplier(host.lifecycleProvider));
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
}
