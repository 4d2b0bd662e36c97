package com.google.android.libraries.navigation.environment;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledListeningDecorator;
import com.google.android.libraries.navigation.internal.mylocation.TermsAcceptanceStore;
import com.google.android.libraries.navigation.internal.mylocation.TermsAndConditionsController;
import com.google.android.libraries.navigation.internal.mylocation.TermsAndConditionsFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The environment component: the application's service locator ({@link v} with every interface
 * it extends) through which the library's start, its startup tasks and its views reach their parts.
 * {@link NavApiEnvironmentManager} makes one for the process. Each part is made on first use and
 * then kept, through the library's factories and constructors where it has them.
 *
 * <p>The accessors whose type declares no member and that no class of the library makes (the
 * parts of the larger program that this library leaves out) hand out the component itself, which
 * implements those types.
 */
public final class NavApiEnvironment extends EnvironmentComponent implements ClientConfig, y, at,
        com.google.android.libraries.navigation.internal.platform.PlatformEnvironment,
        com.google.android.libraries.navigation.internal.service.ServiceConfig,
        com.google.android.libraries.geo.navcore.decoration.impl.b,
        com.google.android.libraries.navigation.internal.akb.f,
        com.google.android.libraries.navigation.internal.alert.ai,
        com.google.android.libraries.navigation.internal.as.a,
        com.google.android.libraries.navigation.internal.as.b,
        com.google.android.libraries.navigation.internal.as.d,
        com.google.android.libraries.navigation.internal.ay.f,
        com.google.android.libraries.navigation.internal.by.c$a,
        com.google.android.libraries.navigation.internal.cache2.bb,
        com.google.android.libraries.navigation.internal.dc.m,
        com.google.android.libraries.navigation.internal.dc.n,
        com.google.android.libraries.navigation.internal.directions2.cq,
        com.google.android.libraries.navigation.internal.eg.f,
        com.google.android.libraries.navigation.internal.fc.l,
        com.google.android.libraries.navigation.internal.client.ClientSettings,
        com.google.android.libraries.navigation.internal.fr.b,
        com.google.android.libraries.navigation.internal.hp.a,
        com.google.android.libraries.navigation.internal.hp.f,
        com.google.android.libraries.navigation.internal.ic.h,
        com.google.android.libraries.navigation.internal.incident.bn,
        com.google.android.libraries.navigation.internal.incident.n,
        com.google.android.libraries.navigation.internal.layout.bc,
        com.google.android.libraries.navigation.internal.mapui.ab,
        com.google.android.libraries.navigation.internal.mapui.z,
        com.google.android.libraries.navigation.internal.platforminit.j,
        com.google.android.libraries.navigation.internal.pn.z,
        com.google.android.libraries.navigation.internal.reportincident.af,
        com.google.android.libraries.navigation.internal.tp.a,
        com.google.android.libraries.navigation.internal.uf.b,
        com.google.android.libraries.navigation.internal.uf.d,
        com.google.android.libraries.navigation.internal.uk.d,
        com.google.android.libraries.navigation.internal.ul.s,
        com.google.android.libraries.navigation.internal.um.c,
        com.google.android.libraries.navigation.internal.vw.a,
        com.google.android.libraries.navigation.internal.vy.g,
        com.google.android.libraries.navigation.internal.wl.g,
        com.google.android.libraries.navigation.internal.xa.h,
        com.google.android.libraries.navigation.internal.xd.r$a,
        com.google.android.libraries.navigation.internal.xg.c,
        com.google.android.libraries.navigation.internal.xk.i,
        com.google.android.libraries.navigation.internal.xr.g,
        com.google.android.libraries.navigation.internal.xt.ad,
        com.google.android.libraries.navigation.internal.yi.d,
        com.google.android.libraries.navigation.internal.yo.a,
        com.google.android.libraries.navigation.internal.components.ComponentSource,
        com.google.android.apps.gmm.nativebridge.ManagedFlaggingService,
        com.google.android.apps.gmm.nativebridge.ManagedFileSystemService {

    private final Application application;
    private final Map<String, Object> parts = new ConcurrentHashMap<>();
    private volatile EnvironmentHolder holder;

    public NavApiEnvironment(Application application) {
        this.application = application;
        this.environment = this;
        // The map renderer's inputs from the environment: the map factory and the environment
        // itself (the qn.l whose gesture renderer the map takes), as MapRendererProvider reads them.
        this.rendererBuilderProvider = com.google.android.libraries.navigation.internal.inject.Holder.of(aN());
        this.sessionProvider = com.google.android.libraries.navigation.internal.inject.Holder.of(this);
        // The process's finished traces go to this component's trace listener, made on the first.
        com.google.android.libraries.navigation.internal.trace.SpanRefs.traceListener =
                (message, extras) -> traceListener().onMessage(message, extras);
        // The resource loader of the application, which the maneuver icons load through.
        new com.google.android.libraries.navigation.internal.resources.ResourceLoader(application);
        // The maps service of a map renderer component: the region resolver over the application,
        // the environment's client settings, its project properties and its scheduler.
        this.mapsServiceProvider = new com.google.android.libraries.navigation.internal.tiles.MapsServiceFactory(
                new ApplicationProvider(appInfoProvider()),
                (com.google.android.libraries.navigation.internal.client.ClientSettingsProvider) () -> this,
                (com.google.android.libraries.navigation.internal.inject.Provider) this::getPropertiesFetcher,
                (com.google.android.libraries.navigation.internal.executors.ScheduledExecutorProvider) () ->
                        (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent.Builder getMapRendererComponentBuilder() {
        return new MapRendererBuilder(this);
    }

    /** The part under the key, made by the maker the first time it is asked for. */
    @SuppressWarnings("unchecked")
    private <T> T part(String key, Supplier<T> maker) {
        Object value = parts.get(key);
        if (value == null) {
            synchronized (parts) {
                value = parts.get(key);
                if (value == null) {
                    value = maker.get();
                    parts.put(key, value);
                }
            }
        }
        return (T) value;
    }

    // The environment's own accessors.

    @Override
    public final void bG(EnvironmentHolder holder) {
        this.holder = holder;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.abi.c bJ() {
        return getSettings();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ph.e bM() {
        return part("counters", () -> new com.google.android.libraries.navigation.internal.ph.e(application, getClock()));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qe.j cc() {
        return com.google.android.libraries.navigation.internal.aia.bl.a;
    }

    @Override
    public final Context l() {
        return application;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.is.e n() {
        // An is.AnalyticsService too (is.e extends it): the incident prompts' renderer reads the bus
        // under that name.
        return part("eventBus", com.google.android.libraries.navigation.internal.is.e::new);
    }

    @Override
    public final bz w() {
        return getBackgroundExecutor();
    }

    /** A released build: no line shows another level for this library. */
    @Override
    public final com.google.android.libraries.navigation.internal.messages7.jx cb() {
        return com.google.android.libraries.navigation.internal.messages7.jx.RELEASE;
    }

    /** No entries: they come with the client parameters, which nothing fetches. */
    @Override
    public final com.google.android.libraries.navigation.internal.kd.b bP() {
        return part("counterEntries", () -> new com.google.android.libraries.navigation.internal.kd.b(
                com.google.android.libraries.navigation.internal.routing.et.b,
                com.google.android.libraries.navigation.internal.routing.et.b));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adn.bu ca() {
        return getTracer();
    }

    // The navigator's start (ClientConfig).

    @Override
    public final bz getBackgroundExecutor() {
        return part("backgroundExecutor", () -> new ScheduledListeningDecorator(
                Executors.newScheduledThreadPool(2, runnable -> {
                    Thread thread = new Thread(runnable, "NavApiEnvironment");
                    thread.setDaemon(true);
                    return thread;
                })));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kr.GmmSettings getPreferences() {
        return part("preferences", () -> new com.google.android.libraries.navigation.internal.kr.GmmSettings(
                application.getSharedPreferences("GmmSettings", Context.MODE_PRIVATE)));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.settings.NavigationSettings getSettings() {
        return part("settings", UsageEventLogger::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.time.Clock getClock() {
        return part("clock", com.google.android.libraries.navigation.internal.time.Clock::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.AppCache getAppCache() {
        return part("appCache", () -> new com.google.android.libraries.navigation.internal.kj.AppCache(application));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.trace.Tracer getTracer() {
        return part("tracer", com.google.android.libraries.navigation.internal.trace.Tracer::new);
    }

    @Override
    public final Executor getStartupExecutor() {
        return getBackgroundExecutor();
    }

    @Override
    public final Executor getMainExecutor() {
        return com.google.android.libraries.navigation.internal.futures2.c.a;
    }

    @Override
    public final String getClientName() {
        return part("packageName", () -> new PackageNameProvider(appInfoProvider()).get());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher tileOptions() {
        return getPropertiesFetcher();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.config.ConfigInput rendererOptions() {
        return getConfigInput();
    }

    /**
     * The log of rendered tiles, made once by ServiceWrapperFactory from the application, the map
     * view's state listener, the renderer's settings, this component (its tile and renderer
     * options) and the background executor.
     */
    public final com.google.android.libraries.navigation.internal.tiles.TileRendererController getTileRendering() {
        return part("tileRendering", () -> (com.google.android.libraries.navigation.internal.tiles.TileRendererController)
                new ServiceWrapperFactory(
                        new ApplicationProvider(appInfoProvider()),
                        new com.google.android.libraries.navigation.internal.view.ViewStateListenerFactory(),
                        given(new com.google.android.libraries.navigation.internal.render.RendererSettings()),
                        new com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider(
                                (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                        new com.google.android.libraries.navigation.internal.inject.InstanceHolder<Object>(this)).get());
    }

    /**
     * The base map's tile store: its tiles kept in a counted in-memory cache
     * (memorycache.InMemoryTileCache, entries up to {@link #TILE_CACHE_CAPACITY}) and on disk under
     * the application's cache directory; load results and disk clears run on the background
     * executor.
     */
    public final com.google.android.libraries.navigation.internal.cache.DashServerTileStore getTileStore() {
        return part("tileStore", () -> new com.google.android.libraries.navigation.internal.cache.DashServerTileStore(
                new com.google.android.libraries.navigation.internal.memorycache.InMemoryTileCache(
                        part("cacheManager", com.google.android.libraries.navigation.internal.caching.CacheManager::new),
                        new com.google.android.libraries.navigation.internal.tiletype.TileType(
                                com.google.android.libraries.navigation.internal.akk.an.GMM_VECTOR_BASE),
                        1, TILE_CACHE_CAPACITY),
                new java.io.File(application.getCacheDir(), "tiles"),
                getBackgroundExecutor()));
    }

    /** The most tiles the in-memory tile cache holds; no line shows the value. */
    static final int TILE_CACHE_CAPACITY = 256;

    @Override
    public final Object getServiceConfig() {
        return this;
    }

    @Override
    public final TermsAcceptanceStore getNotificationChecker() {
        return part("termsAcceptance", () -> new TermsAcceptanceStore(application));
    }

    @Override
    public final TermsAndConditionsController getTermsController() {
        return part("termsController", () -> new TermsAndConditionsController(
                new TermsAndConditionsFactory(), getMainExecutor()));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.timing.EventTimerFactory getEventTimers() {
        return part("eventTimers", () -> new EventTimers(getClock()));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.state.TrafficState getTrafficState() {
        return part("trafficState", com.google.android.libraries.navigation.internal.state.TrafficState::new);
    }

    @Override
    public final LruCache<String, Bitmap> getImageStore() {
        return part("imageStore", () -> new LruCache<String, Bitmap>(64));
    }

    @Override
    public final Function<byte[], Bitmap> getImageDecoder() {
        return bytes -> BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.icons.ResourceSet getIconStyle() {
        return part("iconResources", () -> new IconResources(application.getResources()));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.icons.IconSet getIconTheme() {
        return com.google.android.libraries.navigation.internal.icons.IconSet.getInstance();
    }

    @Override
    public final Object getAuthorizerHolder() {
        return part("authorizer", () -> new com.google.android.libraries.navigation.internal.base.ValueHolder<>(
                new com.google.android.libraries.navigation.internal.auth.TokenManagerFactory(
                        new ApplicationSource(application),
                        (com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.ok.a>) this::getClock,
                        (com.google.android.libraries.navigation.internal.ip.ac) this::getBackgroundExecutor).a()));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.quota.QuotaCacheRepository getRequestCounter() {
        return part("quotaCache", () -> {
            ApplicationSource app = new ApplicationSource(application);
            com.google.android.libraries.navigation.internal.add.q stores = part("dataStores",
                    com.google.android.libraries.navigation.internal.add.q::new);
            bz executor = getBackgroundExecutor();
            return (com.google.android.libraries.navigation.internal.quota.QuotaCacheRepository)
                    new com.google.android.libraries.navigation.internal.quota.QuotaCacheFactory(app,
                            new com.google.android.libraries.navigation.internal.quota.QuotaStoreProvider(app,
                                    (com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.add.q>) () -> stores),
                            new com.google.android.libraries.navigation.internal.zs.b(executor),
                            new com.google.android.libraries.navigation.internal.zs.g(executor)).a();
        });
    }

    @Override
    public final com.google.android.libraries.navigation.internal.tracing.be getQuotaReporter() {
        return (UsageEventLogger) getSettings();
    }

    @Override
    public final void handleRequest(Runnable request) {
        getBackgroundExecutor().execute(request);
    }

    @Override
    public final void initializeServices() {
        part("servicesStarted", () -> {
            // The native bridge asks the component for its flags and file system.
            com.google.android.apps.gmm.nativebridge.ServiceLocator.instance = this;
            // The crash that the previous process recorded is reported once the start has run;
            // crashes in a row up to the threshold make this start a recovery.
            CrashMarkerRecorder crashes = CrashMarkerRecorder.install(application);
            com.google.android.libraries.navigation.internal.abm.b lastCrash = crashes.takeCrash();
            // The previous process ended uncleanly where it left a crash marker: the registrar's
            // listener then reports the process crash.
            if (!lastCrash.b().isEmpty()) {
                new UncleanerListenerRegistrar(this).registerUncleanerListener();
            }
            boolean recovery = crashes.takeRecovery();
            EnvironmentStartupTask startup = new EnvironmentStartupTask(application, this);
            com.google.android.libraries.navigation.internal.platforminit.PlatformInitializer platform = getPlatformInitializer();
            getBackgroundExecutor().execute(() -> {
                startup.run();
                // Without the setting there is no configuration service: every flag reads its default.
                if (System.getProperty(CONFIG_SERVER_PROPERTY) != null) {
                    platform.initializeXfFlagging();
                }
                new com.google.android.libraries.navigation.internal.platforminit.PreloadResourceManagerTask(platform).run();
                new com.google.android.libraries.navigation.internal.platforminit.PreloadLoginControllerTask(platform).run();
                new com.google.android.libraries.navigation.internal.platforminit.PreloadUserEvent3ReporterTask(platform).run();
                new com.google.android.libraries.navigation.internal.platforminit.PreloadGcorePlayServicesAvailabilityCacheTask(platform).run();
                new com.google.android.libraries.navigation.internal.platforminit.PreloadGlConstantsTask(platform).run();
                new com.google.android.libraries.navigation.internal.platforminit.PreloadClearcutControllerTask(platform).run();
                // The environment's counters are reported once the start has run.
                new CountersReportTask(this).run();
                new CrashReportTask(lastCrash, this).run();
                if (recovery) {
                    new RecoveryCountersTask(this).run();
                }
                // Storage is cleaned, then the directions that the navigation saved are restored.
                new StorageCleanupCallable(new ApplicationEnvironment(application),
                        new com.google.android.libraries.navigation.internal.restore.RestoreStorageCleaner()).call();
                restoredDirections = new com.google.android.libraries.navigation.internal.restore.DirectionsRestoreManager(
                        application, getBackgroundExecutor()).getDirections(
                        com.google.android.libraries.navigation.internal.restore.RestoreFile.NAVIGATION_RESTORE);
                startupPhases().reach(com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase.ON_STARTUP_FULLY_COMPLETE);
            });
            // Without the setting there is no parameters service to ask: every group stays its default.
            if (System.getProperty(PARAMETERS_SERVER_PROPERTY) != null) {
                parametersRefresher().start();
            }
            return Boolean.TRUE;
        });
    }

    /**
     * The platform's initializer (platforminit.PlatformInitializer): the environment's start runs
     * its preloads (the resource manager, the account session, the user-event reporter, the Play
     * services availability, the GL constants) on the background executor. The component is the
     * platform environment it holds, its clearcut controller is {@link #clearcutController} and its
     * experiment flags' initializer {@link #xfFlagInitializer} (the start runs it first, where a
     * configuration service is set). Its other providers are not given (the initializer takes each
     * as it is and fails only when a task asks it): the global style tables (sl.bh, whose fetcher
     * is the style server the tree lacks), the startup and preload services (read by no line) and
     * the renderer's early setup (the legacy configuration asks for none).
     */
    public final com.google.android.libraries.navigation.internal.platforminit.PlatformInitializer getPlatformInitializer() {
        return part("platformInitializer", () -> new com.google.android.libraries.navigation.internal.platforminit.PlatformInitializer(
                application, this, com.google.android.libraries.navigation.internal.ani.e.b(this::clearcutController),
                com.google.android.libraries.navigation.internal.ani.e.b(
                        () -> com.google.android.libraries.navigation.internal.ay.DefaultConfigProvider.INSTANCE),
                null, com.google.android.libraries.navigation.internal.ani.e.b(this::xfFlagInitializer), null, null,
                com.google.android.libraries.navigation.internal.ani.e.b(this::accountSession),
                com.google.android.libraries.navigation.internal.ani.e.b(this::getResourceManager),
                com.google.android.libraries.navigation.internal.ani.e.b(() -> part("eventSender", () -> new SessionEventSender(n()))),
                null));
    }

    /** The setting that names the configuration service on this machine. */
    static final String CONFIG_SERVER_PROPERTY = "com.google.android.libraries.navigation.configServer";

    /**
     * The experiment flags' initializer (flags.ExperimentFlagInitializer, the platform initializer's):
     * the library's flags (the config package anp.g.b) follow the configuration service, the URL of
     * the setting {@link #CONFIG_SERVER_PROPERTY} (one path a call under it), over the HTTPS transport.
     */
    private com.google.android.libraries.navigation.internal.flags.XfFlagInitializer xfFlagInitializer() {
        return part("xfFlagInitializer", () -> {
            bz ex = getBackgroundExecutor();
            com.google.android.libraries.navigation.internal.acp.u flags = com.google.android.libraries.navigation.internal.anp.g.b;
            return new com.google.android.libraries.navigation.internal.flags.ExperimentFlagInitializer(application, flags,
                    new com.google.android.libraries.navigation.internal.config.ConfigServiceClient(flags.a,
                            call -> httpsTransport()
                                    .create(null, new com.google.android.libraries.navigation.internal.rpc.RpcContext(
                                                    System.getProperty(CONFIG_SERVER_PROPERTY) + "/" + call),
                                            new com.google.android.libraries.navigation.internal.location2.ClientConstants(
                                                    com.google.android.libraries.navigation.internal.endpoints.EndpointType.MAPS_MOBILE_SDKS, null)),
                            ex),
                    ex, flagRegistry());
        });
    }

    /**
     * The experiment tokens that the flags' updates give (flags.FlagCache): once it holds some, each
     * log event of the process carries those of its account (the cache's flags.ExperimentListener).
     */
    public final com.google.android.libraries.navigation.internal.flags.FlagRegistry flagRegistry() {
        return part("flagRegistry", com.google.android.libraries.navigation.internal.flags.FlagCache::new);
    }

    /** The startup registry: work waits on it for a phase of the environment's start. */
    private com.google.android.libraries.navigation.internal.lifecycle.StartupPhases startupPhases() {
        return part("startupPhases", com.google.android.libraries.navigation.internal.lifecycle.StartupPhases::new);
    }

    /**
     * The day and night mode (fs.NavigationModeController), made by its factories and started on the
     * main thread: it follows the fixes that the location pipeline posts on the bus, and the mode
     * setting. Its startup task (availability) runs once the environment's start is complete.
     */
    public final com.google.android.libraries.navigation.internal.fs.NavigationModeController getNavigationModeController() {
        return part("navigationModeController", () -> {
            com.google.android.libraries.navigation.internal.wd.AvailabilityHolder availability =
                    new com.google.android.libraries.navigation.internal.wd.AvailabilityHolder();
            com.google.android.libraries.navigation.internal.lifecycle.StartupPhases phases = startupPhases();
            com.google.android.libraries.navigation.internal.fs.NavigationModeController controller =
                    (com.google.android.libraries.navigation.internal.fs.NavigationModeController)
                            new com.google.android.libraries.navigation.internal.fs.NavigationControllerFactory(
                                    new com.google.android.libraries.navigation.internal.fs.NavigationDependenciesFactory(
                                            com.google.android.libraries.navigation.internal.inject.Injector.provide(() ->
                                                    new com.google.android.libraries.navigation.internal.fs.SolarState(
                                                            new com.google.android.libraries.navigation.internal.ok.Clock())),
                                            com.google.android.libraries.navigation.internal.inject.Injector.provide(this::getPreferences),
                                            com.google.android.libraries.navigation.internal.inject.Injector.provide(this::n),
                                            com.google.android.libraries.navigation.internal.inject.Injector.provide(this::getMainExecutor),
                                            com.google.android.libraries.navigation.internal.inject.Injector.provide(() ->
                                                    (com.google.android.libraries.navigation.internal.deferred.DeferredProvider) () -> availability),
                                            com.google.android.libraries.navigation.internal.inject.Injector.provide(() ->
                                                    (com.google.android.libraries.navigation.internal.deferred.DeferredProvider) () -> phases)))
                                    .get();
            getMainExecutor().execute(controller::start);
            return controller;
        });
    }

    @Override
    public final com.google.android.libraries.navigation.internal.speedalert.SpeedAlertModel getSpeedAlertModel() {
        return part("speedAlertModel", () -> (com.google.android.libraries.navigation.internal.speedalert.SpeedAlertModel) new TransitFactory(
                (com.google.android.libraries.navigation.internal.inject.Provider) this::n,
                new com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider(
                        (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                (com.google.android.libraries.navigation.internal.inject.Provider) this::getPreferences,
                (com.google.android.libraries.navigation.internal.inject.Provider) this::getClock,
                (com.google.android.libraries.navigation.internal.inject.Provider) this::W,
                (com.google.android.libraries.navigation.internal.inject.Provider) this::W).get());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.tiles.SessionCounter getSessionCounter() {
        return part("sessionCounter", () -> (com.google.android.libraries.navigation.internal.tiles.SessionCounter)
                new com.google.android.libraries.navigation.internal.tiles.SessionCounterFactory(
                        (com.google.android.libraries.navigation.internal.inject.Provider) () ->
                                new com.google.android.libraries.navigation.internal.host.SessionHost(metrics(), null, null),
                        (com.google.android.libraries.navigation.internal.inject.Provider) this::ae,
                        (com.google.android.libraries.navigation.internal.inject.Provider) () ->
                                part("eventSender", () -> new SessionEventSender(n()))).get());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.config.ConfigInput getConfigInput() {
        return clientParameters();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher getPropertiesFetcher() {
        return part("propertiesFetcher", () -> (com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher)
                new com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcherFactory(
                        (com.google.android.libraries.navigation.internal.ani.k) () -> new ServiceClient(
                                "com.google.android.libraries.navigation.projectPropertiesServer",
                                com.google.android.libraries.navigation.internal.ama.l.e, getBackgroundExecutor()),
                        new com.google.android.libraries.navigation.internal.zs.b(getBackgroundExecutor()),
                        (com.google.android.libraries.navigation.internal.ani.k) this::getPreferences).a());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hn.b getApiClient() {
        return part("quotaClient", () -> new ServiceClient("com.google.android.libraries.navigation.quotaServer",
                com.google.android.libraries.navigation.internal.messages7.q.a, getBackgroundExecutor()));
    }

    @Override
    public final com.google.android.libraries.geo.navcore.service.base.ServiceBase getServiceBase() {
        return part("navigationService", () -> {
            return (com.google.android.libraries.geo.navcore.service.base.ServiceBase)
                    new com.google.android.libraries.geo.navcore.service.base.NavigationServiceProvider(
                            new ApplicationSource(application),
                            (com.google.android.libraries.navigation.internal.ani.k) () -> new com.google.android.libraries.navigation.internal.id.s(
                                    () -> clientParameters().group(com.google.android.libraries.navigation.internal.proto.jg.class,
                                            com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE)),
                            new SchedulerSource((com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                            (com.google.android.libraries.navigation.internal.ani.k) this::guidanceSession,
                            (com.google.android.libraries.navigation.internal.ani.k) this::getNavigationSessionModeController,
                            (com.google.android.libraries.navigation.internal.ani.k) this::routesSdk,
                            (com.google.android.libraries.navigation.internal.ani.k) this::W,
                            (com.google.android.libraries.navigation.internal.ani.k) () ->
                                    new com.google.android.libraries.navigation.internal.zj.g(clearcutController()),
                            (com.google.android.libraries.navigation.internal.ani.k) () ->
                                    new com.google.android.libraries.navigation.internal.yz.n(W(),
                                            new com.google.android.libraries.navigation.internal.holders.AutoRecorder(), getMainExecutor()),
                            (com.google.android.libraries.navigation.internal.ani.k) this::getClock).a();
        });
    }

    @Override
    public final com.google.android.libraries.navigation.NavigationTransactionRecorder getTransactionRecorder() {
        return part("transactionRecorder", () -> new com.google.android.libraries.navigation.NavigationTransactionRecorder(
                getPropertiesFetcher(), getBackgroundExecutor()));
    }

    /**
     * The navigation session's start and stop (geo.navcore.service.base.NavigationModeController),
     * made by its provider; the navigation service hands it each start and stop. A start runs the
     * session's start hooks, tells the session's delegate (the location pipeline starts) and starts
     * guided or free navigation on its own navigation thread; a stop publishes the stop event on the
     * navigation events ({@link #W()}) and stops the pipeline. The route switch and the waypoint
     * removal go to its route manager ({@link #routeManager}).
     */
    public final com.google.android.libraries.geo.navcore.service.base.NavigationModeController getNavigationSessionModeController() {
        return part("navigationSessionModeController", () -> {
            com.google.android.libraries.navigation.internal.bc.t routeSettings =
                    new com.google.android.libraries.navigation.internal.bc.t(new com.google.android.libraries.navigation.internal.bc.s(false));
            return (com.google.android.libraries.geo.navcore.service.base.NavigationModeController)
                    new com.google.android.libraries.geo.navcore.service.base.NavigationModeControllerProvider(
                            (com.google.android.libraries.navigation.internal.ani.k) () -> new NavigationEventPublisher((GuidanceState) W()),
                            (com.google.android.libraries.navigation.internal.ani.k) () -> part("navigationSessionState", () ->
                                    new com.google.android.libraries.navigation.internal.vc.n(
                                            com.google.android.libraries.navigation.internal.aeb.et.j(routeSectionsLifecycle()),
                                            java.util.Optional.of(new LocationPipelineDelegate(getLocationNavigator())))),
                            (com.google.android.libraries.navigation.internal.ani.k) () -> part("navigationSessionController",
                                    () -> new com.google.android.libraries.geo.navcore.service.base.NavigationSessionController(
                                            sessionListeners(), guidanceSession())),
                            (com.google.android.libraries.navigation.internal.ani.k) this::routeManager,
                            (com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.aop.a<?>>
                                    & com.google.android.libraries.navigation.internal.cm.d) () -> () -> clientParameters().group(
                                    com.google.android.libraries.navigation.internal.proto.jg.class,
                                    com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE),
                            new SchedulerSource(navigationThread()),
                            (com.google.android.libraries.navigation.internal.ani.k) com.google.android.libraries.navigation.internal.holders.AutoRecorder::new,
                            null,
                            new com.google.android.libraries.navigation.internal.bj.cy(routeSettings),
                            routeSettings).a();
        });
    }

    /**
     * The route manager of the guided session (cache2.aq), for the route switch and the waypoint
     * removal: the location tracker, the navigation parameters, the directions client, a route
     * request sender and the navigation thread, with its guider manager (cache2.RouteGuiderManager:
     * the route options, the navigation parameter group and the arrival flag of the client
     * parameters), which guides the routes it is given (aq.guideNewRoutes); its arrival manager
     * (arrival.ArrivalManagerImpl, made by arrival.SessionFactory: the arrival capability of the
     * arrival parameters, the navigation event logger {@link #navEventLogger}, the settings) and
     * its listeners ({@link #guidanceListeners}). Each fix posted on the event bus goes to the
     * session's location handler (tu.o) on the navigation thread, which also starts the guided
     * route's trip updates when due (uw.aq.n); its session manager is {@link #reportingSessions}
     * (the reporting parameters each route request carries). The parts that its constructor does
     * not keep are not given.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.cache2.aq routeManager() {
        return part("routeManager", () -> {
            com.google.android.libraries.navigation.internal.id.ArrivalParameters arrivalParameters =
                    new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                            com.google.android.libraries.navigation.internal.proto.t.class,
                            com.google.android.libraries.navigation.internal.proto.t.DEFAULT_INSTANCE));
            com.google.android.libraries.navigation.internal.arrival.ArrivalChecker arrival =
                    new com.google.android.libraries.navigation.internal.arrival.ArrivalChecker(arrivalParameters);
            com.google.android.libraries.navigation.internal.cache2.aq manager = newRouteManager(
                    (com.google.android.libraries.navigation.internal.cb.a)
                            new com.google.android.libraries.navigation.internal.arrival.SessionFactory(
                                    new com.google.android.libraries.navigation.internal.arrival.ComponentFactory(() -> arrivalParameters),
                                    (com.google.android.libraries.navigation.internal.eventlog.NavEventLoggerFactory) this::navEventLogger,
                                    () -> arrivalParameters, this::getPreferences).a());
            manager.K = arrival;
            // Better routes that trip updates find go to the reroute listener (made when one comes).
            manager.rerouteListener = new com.google.android.libraries.navigation.internal.navlistener.NavigationListener() {
                @Override
                public void onRouteUpdate(com.google.android.libraries.navigation.internal.navevents2.RouteUpdate update) {
                    rerouteListener().onRouteUpdate(update);
                }
            };
            manager.setGuiderManager(new com.google.android.libraries.navigation.internal.cache2.RouteGuiderManager(
                    null, new com.google.android.libraries.navigation.internal.routeutil.RouteCoverageChecker(),
                    clientParameters().d(),
                    clientParameters().group(com.google.android.libraries.navigation.internal.proto.RouteOptions.class,
                            com.google.android.libraries.navigation.internal.proto.RouteOptions.DEFAULT_INSTANCE),
                    arrival,
                    new com.google.android.apps.gmm.location.navigation.NavigationListener()));
            com.google.android.libraries.navigation.internal.tu.o guidance =
                    new com.google.android.libraries.navigation.internal.tu.o(navigationThread(), manager);
            com.google.android.libraries.navigation.internal.en.Fixes.onFixes(n(), guidance, guidance::a);
            return manager;
        });
    }

    /**
     * The guidance session's listeners (ur.z): each event of the session reaches every one added.
     * The first is the aggregated navigation state's ({@link GuidedStatePublisher}), the second
     * hands them to the guidance events' listeners ({@link #X()}, through tu.w).
     */
    public final com.google.android.libraries.navigation.internal.ur.ListenerBroadcaster guidanceListeners() {
        return part("guidanceListeners", () -> {
            com.google.android.libraries.navigation.internal.ur.ListenerBroadcaster listeners =
                    new com.google.android.libraries.navigation.internal.ur.ListenerBroadcaster();
            listeners.add(new GuidedStatePublisher(this::getNavigationStateGenerator));
            listeners.add(new com.google.android.libraries.navigation.internal.tu.w(
                    (com.google.android.libraries.navigation.internal.tu.v) X()));
            return listeners;
        });
    }

    /**
     * Hands each location update of the guided session to the aggregated navigation state
     * ({@link #getNavigationStateGenerator}, its publish that the parameters turn on): the guided
     * route with the progress along it, and the update's guidance point and route snapshot.
     */
    static final class GuidedStatePublisher implements com.google.android.libraries.navigation.internal.uq.aa {
        private final Supplier<com.google.android.libraries.navigation.internal.navstate2.y> generator;

        GuidedStatePublisher(Supplier<com.google.android.libraries.navigation.internal.navstate2.y> generator) {
            this.generator = generator;
        }

        @Override
        public void c(com.google.android.libraries.navigation.internal.uq.t event) {
            com.google.android.libraries.navigation.internal.uq.f update =
                    (com.google.android.libraries.navigation.internal.uq.f) event;
            com.google.android.libraries.navigation.internal.ue.c progress = update.b.d();
            generator.get().b(new com.google.android.libraries.navigation.internal.vm.f(update.c,
                            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.of(0, progress.b),
                            new com.google.android.libraries.navigation.internal.ue.c[] {progress}),
                    update.locationUpdate, update.routeSnapshot, false);
        }
    }

    private com.google.android.libraries.navigation.internal.cache2.aq newRouteManager(
            com.google.android.libraries.navigation.internal.cb.a arrivalManager) {
        return new com.google.android.libraries.navigation.internal.cache2.aq(
                application, null, null, null, n(), ae(), null, null,
                clientParameters().group(com.google.android.libraries.navigation.internal.proto.jg.class,
                        com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE),
                null, null, reportingSessions(), new com.google.android.libraries.navigation.internal.bq.e(),
                new com.google.android.libraries.navigation.internal.uy.bg(getDirectionsController(), routeMixers()),
                new com.google.android.libraries.navigation.internal.cache2.bf(), null, null,
                navigationThread(), null, null, null, null, null, guidanceListeners(), null, null, arrivalManager,
                java.util.Optional.empty(), null);
    }

    /** The navigation thread (io.as.NAVIGATION_INTERNAL): the session's work checks that it runs on it. */
    private com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor navigationThread() {
        return part("navigationThread", () -> new ScheduledListeningDecorator(Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, com.google.android.libraries.navigation.internal.io.as.NAVIGATION_INTERNAL.M);
            thread.setDaemon(true);
            return thread;
        })));
    }

    /** The navigation session's delegate: the road-snapped location pipeline runs while a session does. */
    static final class LocationPipelineDelegate implements com.google.android.libraries.navigation.internal.un.e {
        private final com.google.android.apps.gmm.location.navigation.LocationNavigator navigator;

        LocationPipelineDelegate(com.google.android.apps.gmm.location.navigation.LocationNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public final void a() {
            navigator.start();
        }

        @Override
        public final void b() {
            navigator.stop();
        }
    }

    /** Publishes each navigation event on the navigation events (the guidance state) too. */
    static final class NavigationEventPublisher extends com.google.android.libraries.navigation.internal.navstate2.h {
        private final GuidanceState events;

        NavigationEventPublisher(GuidanceState events) {
            this.events = events;
        }

        @Override
        public final void f(com.google.android.libraries.navigation.internal.ts.b event) {
            super.f(event);
            events.publish(event);
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.un.b aj() {
        return getServiceBase();
    }

    /** The setting that names the client parameters service on this machine. */
    static final String PARAMETERS_SERVER_PROPERTY = "com.google.android.libraries.navigation.parametersServer";

    /** The parameters that the parameters service sent last; null until it has sent some. */
    private volatile com.google.android.libraries.navigation.internal.params.ClientParameters fetchedParameters;

    /**
     * The client parameters: the latest that the parameters service sent ({@link
     * #parametersRefresher}), else every group as its default.
     */
    private com.google.android.libraries.navigation.internal.params.ClientParameters clientParameters() {
        com.google.android.libraries.navigation.internal.params.ClientParameters fetched = fetchedParameters;
        return fetched != null ? fetched : part("clientParameters", () -> new com.google.android.libraries.navigation.internal.params.ClientParameters(
                java.util.Collections.emptyMap()));
    }

    /**
     * Keeps the client parameters fresh: asks the parameters service (the URL of the setting
     * {@link #PARAMETERS_SERVER_PROPERTY}) over the HTTPS transport when the services start, then
     * every 6 hours; each answer replaces the parameters. No Phenotype provider, account, locale or
     * reset-signal source is given, so those listeners are not made.
     */
    private com.google.android.libraries.navigation.internal.params.CacheRefresher parametersRefresher() {
        return part("parametersRefresher", () -> {
            com.google.android.libraries.navigation.internal.clearcut.MetricsSession m = metrics();
            bz ex = getBackgroundExecutor();
            com.google.android.libraries.navigation.internal.jy.k client = parametersClient();
            com.google.android.libraries.navigation.internal.params.SessionFactory sessions =
                    new com.google.android.libraries.navigation.internal.params.ClientParametersControllerFactory(
                            new OptionalProvider(com.google.android.libraries.navigation.internal.time.TimeSource::new),
                            () -> m,
                            () -> new com.google.android.libraries.navigation.internal.params.ClientParametersEventSenderFactory(() -> m).create())
                            .create();
            com.google.android.libraries.navigation.internal.params.ClientParametersDependencies dependencies =
                    new com.google.android.libraries.navigation.internal.params.ClientParametersDependencies(
                            application,
                            com.google.android.libraries.navigation.internal.inject.Injector.wrap(() -> client),
                            com.google.android.libraries.navigation.internal.inject.Injector.wrap(() -> m),
                            com.google.android.libraries.navigation.internal.inject.Injector.wrap(
                                    com.google.android.libraries.navigation.internal.params.ClientDetailsBuilder::new),
                            com.google.android.libraries.navigation.internal.inject.Injector.wrap(() -> m),
                            new com.google.android.libraries.navigation.internal.params.ClientParametersStore(application),
                            null,
                            ex,
                            com.google.android.libraries.navigation.internal.inject.Injector.wrap(java.util.Collections::emptySet));
            return new com.google.android.libraries.navigation.internal.params.CacheRefresher(
                    application, sessions, dependencies, ex, ex,
                    new com.google.android.libraries.navigation.internal.params.UpdaterSettings(
                            new com.google.android.libraries.navigation.internal.params.UpdaterSettings.Config(false, 360)),
                    this::clearcutController,
                    null, null, null, null, null, null, null,
                    new AuWrapper(() -> new com.google.android.libraries.navigation.internal.id.ArrivalParameters(
                            () -> com.google.android.libraries.navigation.internal.proto.Options2.defaultInstance)).source(),
                    parameters -> {
                        fetchedParameters = parameters;
                        nativeFlagSource().setClientParameters(parameters);
                        parameterSource().update(parameters);
                        incidentNotifier();
                    });
        });
    }

    /**
     * The native map's observer callbacks (geoxp.jni.observers.NativeMapFactoryObserversHandler,
     * made by its factory): the native side's request to update the client parameters runs the
     * update task (params.RunnableProvider: the parameters refresher asks the parameters service at
     * once, where the setting names one; without it there is none to ask) on the background
     * executor; finished prefetches go to the route results' registry
     * (routedispatch.CallbackRegistry over the navigation configuration). The factory's clock
     * supplier is read by no line: the environment's clock.
     */
    public final com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler nativeMapObservers() {
        return part("nativeMapObservers", () -> (com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler)
                new com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandlerFactory(
                        new com.google.android.libraries.navigation.internal.metrics2.TaskRunnerProvider(
                                (com.google.android.libraries.navigation.internal.params.RunnableProvider) () -> () -> {
                                    if (System.getProperty(PARAMETERS_SERVER_PROPERTY) != null) {
                                        parametersRefresher().update();
                                    }
                                }),
                        (com.google.android.libraries.navigation.internal.ani.k) () ->
                                new com.google.android.libraries.navigation.internal.routedispatch.CallbackRegistryFactory(
                                        new com.google.android.libraries.navigation.internal.di.Holder<>(navigationConfiguration())).get(),
                        (com.google.android.libraries.navigation.internal.ani.k) this::getClock,
                        new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(
                                (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()))
                        .a());
    }

    /**
     * The client of the parameters service (the URL of the setting {@link #PARAMETERS_SERVER_PROPERTY}),
     * over the HTTPS transport; its requests need connectivity ({@link #connectivityRequirement});
     * its answers are batches of parameters.
     */
    private com.google.android.libraries.navigation.internal.jy.k parametersClient() {
        return part("parametersClient", () -> {
            com.google.android.libraries.navigation.internal.transport.RequestHandler handler =
                    httpsTransport()
                            .create(null, new com.google.android.libraries.navigation.internal.rpc.RpcContext(
                                            System.getProperty(PARAMETERS_SERVER_PROPERTY)),
                                    new com.google.android.libraries.navigation.internal.location2.ClientConstants(
                                            com.google.android.libraries.navigation.internal.endpoints.EndpointType.MAPS_MOBILE_SDKS, null));
            com.google.android.libraries.navigation.internal.jy.k client = new com.google.android.libraries.navigation.internal.jy.k(
                    handler, com.google.android.libraries.navigation.internal.messages7.Batch.DEFAULT_INSTANCE);
            client.a().requirements = java.util.List.of(connectivityRequirement());
            return client;
        });
    }

    /**
     * The connectivity requirement (jx.l, made by jx.m over the device's connectivity): a request
     * that names it waits while the device is offline and goes once a connectivity change finds it
     * online.
     */
    private com.google.android.libraries.navigation.internal.jx.w connectivityRequirement() {
        return part("connectivityRequirement", () -> (com.google.android.libraries.navigation.internal.jx.w)
                new com.google.android.libraries.navigation.internal.jx.m(new ApplicationSource(application),
                        () -> new com.google.android.libraries.navigation.internal.connectivity.ConnectivityChecker(application)).a());
    }

    /**
     * The map's policy (mapfeatures.PolicyManager), which serves as the Maps SDK's settings: its
     * facts provider asks the parameters service for the policy, through {@link #parametersClient},
     * whenever a refresh listener registers, the API key changes or its three-hour refresh is due.
     */
    public final com.google.android.libraries.navigation.internal.mapfeatures.PolicyManager getMapPolicy() {
        return part("mapPolicy", () -> new com.google.android.libraries.navigation.internal.mapfeatures.PolicyManager(
                new com.google.android.libraries.navigation.internal.mapfeatures.FactsProvider(
                        parametersClient(), getBackgroundExecutor())));
    }

    /**
     * The navigation session logger's manager (ve.n, eventlog.ReportingSessionManager), made by ve.o
     * from its parts: the application and its context, the voice settings, the settings, the client
     * parameters (also the experiment state, hn.am), the package name, guidance's events and state,
     * the incident dispatcher, the background scheduler and executor, the account session, the
     * logging controller ({@link #clearcutController}, its sync session: the travel mode counters),
     * the clock, the bus, the location tracker, the startup phases (the lifecycle state, hz.c), no
     * extra option, an availability monitor, a session registry, a region resolver as the session's
     * details and the navigation service. The parts ve.o reads by no line (r, t, x) get none.
     */
    public final com.google.android.libraries.navigation.internal.ve.n reportingSessions() {
        return part("reportingSessions", () -> (com.google.android.libraries.navigation.internal.ve.n)
                new com.google.android.libraries.navigation.internal.ve.o(
                        new ApplicationSource(application),
                        new com.google.android.libraries.navigation.internal.ani.g<>(
                                new com.google.android.libraries.navigation.internal.appcontext.AppContext(application)),
                        new com.google.android.libraries.navigation.internal.ani.g<>(al()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(getPreferences()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(clientParameters()),
                        new PackageNameSource(this::getClientName),
                        new com.google.android.libraries.navigation.internal.ani.g<>(X()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(W()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(bn()),
                        new SchedulerSource((com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                        new com.google.android.libraries.navigation.internal.zs.b(getBackgroundExecutor()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(accountSession()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(clearcutController()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(getClock()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(n()),
                        new ExperimentStateSource(this::clientParameters),
                        new com.google.android.libraries.navigation.internal.ani.g<>(ae()),
                        null,
                        new LifecycleSource(this::startupPhases),
                        null,
                        new com.google.android.libraries.navigation.internal.ani.g<>(java.util.Optional.empty()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(
                                new com.google.android.libraries.navigation.internal.vg.AvailabilityMonitor()),
                        new SessionRegistrySource(() -> part("sessionRegistry", com.google.android.libraries.navigation.internal.vf.SessionRegistry::new)),
                        null,
                        new SessionDetailsSource(() -> part("sessionDetails",
                                ((com.google.android.libraries.navigation.internal.tiles.MapsServiceFactory) mapsServiceProvider)::get)),
                        new com.google.android.libraries.navigation.internal.ani.g<>(
                                new com.google.android.libraries.navigation.internal.holders.AutoRecorder()),
                        new com.google.android.libraries.navigation.internal.ani.g<>(navService()))
                        .a());
    }

    /**
     * The account session (sessionimpl.DefaultSession over an in-memory store), one for the
     * component. Nothing loads an account into it (its state is the signed-out one), so it is ready
     * once made: its readiness (whenReady, which the navigation event logger waits on) is set here.
     */
    private com.google.android.libraries.navigation.internal.sessionimpl.DefaultSession accountSession() {
        return part("session", () -> {
            com.google.android.libraries.navigation.internal.sessionimpl.DefaultSession session =
                    new com.google.android.libraries.navigation.internal.sessionimpl.DefaultSession(
                            getBackgroundExecutor(), new com.google.android.libraries.navigation.internal.sessionimpl.InMemoryStateStore());
            session.future.bu(null);
            return session;
        });
    }

    /** The navigation service (BaseNavService): it holds the current reporting session's sample. */
    private com.google.android.libraries.geo.navcore.service.base.BaseNavService navService() {
        return part("navService", () -> (com.google.android.libraries.geo.navcore.service.base.BaseNavService)
                ServiceFactoryHolder.instance.get());
    }

    /** The package name as ve.o reads it (cg). */
    static final class PackageNameSource implements cg, com.google.android.libraries.navigation.internal.ani.k<String> {
        private final Supplier<String> source;

        PackageNameSource(Supplier<String> source) {
            this.source = source;
        }

        @Override
        public final String a() {
            return source.get();
        }
    }

    /** The client's experiment state as ve.o reads it (hn.aq). */
    static final class ExperimentStateSource implements com.google.android.libraries.navigation.internal.hn.aq,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.hn.am> {
        private final Supplier<? extends com.google.android.libraries.navigation.internal.hn.am> source;

        ExperimentStateSource(Supplier<? extends com.google.android.libraries.navigation.internal.hn.am> source) {
            this.source = source;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.hn.am a() {
            return source.get();
        }
    }

    /** The lifecycle state as ve.o reads it (hz.e). */
    static final class LifecycleSource implements com.google.android.libraries.navigation.internal.hz.e,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.hz.c> {
        private final Supplier<? extends com.google.android.libraries.navigation.internal.hz.c> source;

        LifecycleSource(Supplier<? extends com.google.android.libraries.navigation.internal.hz.c> source) {
            this.source = source;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.hz.c a() {
            return source.get();
        }
    }

    /** The session registry as ve.o reads it (vf.c). */
    static final class SessionRegistrySource implements com.google.android.libraries.navigation.internal.vf.c,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.vf.b> {
        private final Supplier<? extends com.google.android.libraries.navigation.internal.vf.b> source;

        SessionRegistrySource(Supplier<? extends com.google.android.libraries.navigation.internal.vf.b> source) {
            this.source = source;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.vf.b a() {
            return source.get();
        }
    }

    /** The session's details as ve.o reads them (abr.n). */
    static final class SessionDetailsSource implements com.google.android.libraries.navigation.internal.abr.n,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.abr.m> {
        private final Supplier<? extends com.google.android.libraries.navigation.internal.abr.m> source;

        SessionDetailsSource(Supplier<? extends com.google.android.libraries.navigation.internal.abr.m> source) {
            this.source = source;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.abr.m a() {
            return source.get();
        }
    }

    /**
     * The client-properties controller (made by clientproperties.RequestClientFactory): the request
     * header that carries the client's properties, from the settings, the region resolver's
     * session, the client config (ky.i), the app context and the metrics session. Its stored
     * properties sit in an in-memory store, which accounts.AccountRegistry names with the signed-in
     * account. No line shows the client kind's number (0), configured property sources (none) or
     * where the session's source location comes from (none).
     */
    public final com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesControllerImpl getClientProperties() {
        return part("clientProperties", () -> {
            com.google.android.libraries.navigation.internal.accounts.AccountRegistry.sourceHolder =
                    new com.google.android.libraries.navigation.internal.sessionimpl.ConfigSource(
                            new com.google.android.libraries.navigation.internal.sessionimpl.InMemoryStateStore());
            com.google.android.libraries.navigation.internal.accounts.AccountRegistry.supplier =
                    com.google.android.libraries.navigation.internal.accounts.AccountSettingsHolder.instance::getSignedInAccountName;
            ClientPropertiesAnswer answer = new ClientPropertiesAnswer();
            Object clientConfig = new com.google.android.libraries.navigation.internal.ky.i(
                    new ApplicationSource(application),
                    given(new com.google.android.libraries.navigation.internal.ky.e())).a();
            return (com.google.android.libraries.navigation.internal.clientproperties.ClientPropertiesControllerImpl)
                    new com.google.android.libraries.navigation.internal.clientproperties.RequestClientFactory(
                            given(getPreferences()), mapsServiceProvider, new ApplicationProvider(appInfoProvider()),
                            given(clientConfig),
                            given(new com.google.android.libraries.navigation.internal.messages7.ClientInfo(0)),
                            given(new com.google.android.libraries.navigation.internal.appcontext.AppContext(application)),
                            new PackageNameProvider(appInfoProvider()),
                            (com.google.android.libraries.navigation.internal.modules.ReSupplier) java.util.Collections::emptyMap,
                            given(new com.google.android.libraries.navigation.internal.cache5.CacheHolder()),
                            new AuWrapper(given(getPreferences())),
                            (com.google.android.libraries.navigation.internal.sessions.SessionProviderSupplier) () ->
                                    () -> com.google.android.libraries.navigation.internal.ady.au.i(null),
                            given(answer), given(answer), given(metrics())).a();
        });
    }

    /** What a client-properties answer hands on: its time and its place entries, the last kept. */
    private static final class ClientPropertiesAnswer
            implements com.google.android.libraries.navigation.internal.settings.SettingsHolder,
            com.google.android.libraries.navigation.internal.kc.SettingsUpdater {
        volatile com.google.android.libraries.navigation.internal.routing.EntryList entries;
        volatile com.google.android.libraries.navigation.internal.timestamps.Timestamp time;

        @Override
        public void update(com.google.android.libraries.navigation.internal.routing.EntryList entries) {
            this.entries = entries;
        }

        @Override
        public void update(com.google.android.libraries.navigation.internal.timestamps.Timestamp time) {
            this.time = time;
        }
    }

    /**
     * The trace manager (tracing2.TraceManager, made by its ServiceFactory): it keeps each finished
     * trace it is handed in the trace store (ConfigurationProvider's default database) while debug
     * tracing (settings.DebugTracingSettings) is on.
     */
    public final com.google.android.libraries.navigation.internal.tracing2.TraceManager getTraceManager() {
        return part("traceManager", () -> {
            com.google.android.libraries.navigation.internal.executors.ScheduledExecutor ex =
                    (com.google.android.libraries.navigation.internal.executors.ScheduledExecutor) getBackgroundExecutor();
            Object options = new com.google.android.libraries.navigation.internal.tracing2.ObjectFactory(
                    new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(
                            (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                    new com.google.android.libraries.navigation.internal.executors.AuxiliaryExecutorProvider(ex),
                    new com.google.android.libraries.navigation.internal.configuration.ConfigurationProvider(application,
                            com.google.android.libraries.navigation.internal.configuration.ConfigurationProvider.DEFAULT_DATABASE_NAME)).a();
            return new com.google.android.libraries.navigation.internal.tracing2.ServiceFactory(
                    new ApplicationProvider(appInfoProvider()),
                    new com.google.android.libraries.navigation.internal.di.Holder<>(options),
                    new com.google.android.libraries.navigation.internal.executors.AuxiliaryExecutorProvider(ex),
                    new DebugTracingValue(new com.google.android.libraries.navigation.internal.settings.DebugTracingSettings(application)))
                    .a();
        });
    }

    /**
     * The HTTPS engine (Cronet; its engine is cronet-api's Java one, stubs/org/chromium/net/impl),
     * built once by the library's cronet.CronetEngineBinding over its CronetBuilderHelperFactory:
     * the application, the QUIC hints (cronet.QuicHintsModule's: none), the configuration of
     * cronet.CronetOptions (nothing set: each option its plain default), Cronet's defaults (their
     * source is read by no line: none), no network quality listeners, the storage-path flag absent,
     * and two finished-request listeners: cronet.ByteCountListener, which counts each request's bytes
     * sent and received by its domain in the logging controller's metrics dispatcher, and
     * cronet.TimingListener, which completes each request's timer (cronet2.CronetRequestHandler's
     * binding) with its wire times and hands its times to {@link #networkPerformanceLogger}. The
     * transports of the parameters, incidents and other services share it.
     */
    final org.chromium.net.CronetEngine cronetEngine() {
        return part("cronetEngine", () -> {
            com.google.android.libraries.navigation.internal.ani.n<Object> none = java.util.Set::of;
            com.google.android.libraries.navigation.internal.ady.au config = com.google.android.libraries.navigation.internal.ady.au.i(
                    new com.google.android.libraries.navigation.internal.cronet.CronetOptions().config());
            return ((com.google.android.libraries.navigation.internal.cronet.EngineHolder)
                    new com.google.android.libraries.navigation.internal.cronet.CronetEngineBinding(
                            new com.google.android.libraries.navigation.internal.cronet.CronetBuilderHelperFactory(
                                    new ApplicationSource(application),
                                    (com.google.android.libraries.navigation.internal.ani.n<Object>) () ->
                                            (java.util.Set<Object>) com.google.android.libraries.navigation.internal.cronet.QuicHintsModule.factory.a(),
                                    new OptionalSource(config),
                                    new com.google.android.libraries.navigation.internal.cronet.DefaultsConfigFactory(
                                            (com.google.android.libraries.navigation.internal.afm.c) () -> null),
                                    none,
                                    new com.google.android.libraries.navigation.internal.ani.g<>(java.util.Set.of()),
                                    new com.google.android.libraries.navigation.internal.ani.g<>(
                                            com.google.android.libraries.navigation.internal.ady.a.a)),
                            (com.google.android.libraries.navigation.internal.ani.n<Object>) () -> java.util.Set.of(
                                    new com.google.android.libraries.navigation.internal.cronet.ByteCountListenerFactory(
                                            new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(
                                                    (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                                            (com.google.android.libraries.navigation.internal.ani.k<Object>) () ->
                                                    new com.google.android.libraries.navigation.internal.requestmetrics.DomainMetricsRecorder(
                                                            clearcutController().dispatcher)).a(),
                                    new com.google.android.libraries.navigation.internal.cronet.TimingListenerFactory(
                                            new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(
                                                    (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                                            (com.google.android.libraries.navigation.internal.ani.k<Object>) this::networkPerformanceLogger).a())).a()).engine;
        });
    }

    /**
     * The network performance logger (network.NetworkPerformanceLogger, made by its factory): the
     * HTTPS engine's timing recorder, which records the latency metrics of the request types it
     * maps in the logging controller's metrics dispatcher.
     */
    private Object networkPerformanceLogger() {
        return part("networkPerformanceLogger", () -> new com.google.android.libraries.navigation.internal.network.NetworkPerformanceLoggerFactory(
                (com.google.android.libraries.navigation.internal.ani.k<Object>) () -> clearcutController().dispatcher,
                new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(
                        (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor())).a());
    }

    /**
     * The navigation event logger (eventlog.NavEventLogger, made by eventlog.SessionFactory): the
     * navigation events that the arrival manager and the routes service log go out, once the
     * account session is ready, through a logging client of its own ("NavEventLogger"; incognito
     * accounts' through "NavEventLoggerIncognito") with the client information of
     * {@link #clearcutController()}. Value no line shows: every event is eligible (the eligibility
     * source answers true).
     */
    final com.google.android.libraries.navigation.internal.eventlog.NavEventLogger navEventLogger() {
        return part("navEventLogger", () -> new com.google.android.libraries.navigation.internal.eventlog.SessionFactory(
                new ApplicationProvider(appInfoProvider()),
                () -> com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient.create(application, "NavEventLogger"),
                () -> com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient.create(application, "NavEventLoggerIncognito"),
                this::navService,
                () -> (com.google.android.libraries.navigation.internal.tasks.TaskSource) () ->
                        com.google.common.util.concurrent.Futures.immediateFuture(Boolean.TRUE),
                this::accountSession,
                new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(
                        (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                this::clearcutController,
                com.google.android.libraries.navigation.internal.clock.Clock::new,
                com.google.android.libraries.navigation.internal.holders.AutoRecorder::new).create());
    }

    /**
     * The client parameters as they are loaded (attribution.ParameterSource): the parameters
     * refresher hands each answer to it; the logging controller listens to it.
     */
    final com.google.android.libraries.navigation.internal.params.LoadedParameters parameterSource() {
        return part("parameterSource", com.google.android.libraries.navigation.internal.params.LoadedParameters::new);
    }

    /**
     * The logging controller (clearcut.ClearcutControllerImpl, made by ClearcutControllerFactory
     * over the metrics dispatcher mi.l that mi.m makes): log events go to its event queue, a
     * logging client of its own ("ClearcutController"). The logging parameters (messages7.fo) are
     * the current client parameters'; the boot count is clearcut.BootCountSource's, known once the
     * start has fully completed; the payload's builder source (aag.b) copies in the client
     * properties of the client-properties controller (jj.g: getClientProperties(), asked on each
     * use); each logged event lists the entries of the cached location header (clearcut.
     * FlagListProvider over jx.i: the stored foreground location while it is fresh, else none).
     * Values no line shows: no client extensions, no parked
     * requests, no task sources (absent); the two loggers handed to the factory (clearcut2.bo) and
     * the dependency bg are markers that the controller only checks.
     */
    final com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl clearcutController() {
        return part("clearcutController", () -> {
            bz ex = getBackgroundExecutor();
            com.google.android.libraries.navigation.internal.ani.g<Object> clock =
                    new com.google.android.libraries.navigation.internal.ani.g<>(new com.google.android.libraries.navigation.internal.clock.Clock());
            com.google.android.libraries.navigation.internal.mv.q client = (com.google.android.libraries.navigation.internal.mv.q)
                    com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient.create(application, "ClearcutController");
            com.google.android.libraries.navigation.internal.ani.g<Object> clientSource =
                    new com.google.android.libraries.navigation.internal.ani.g<>(client);
            com.google.android.libraries.navigation.internal.ane.a properties = this::getClientProperties;
            com.google.android.libraries.navigation.internal.ani.k<Object> bootCount = () -> new com.google.android.libraries.navigation.internal.clearcut.BootCountSource(
                    ex, startupPhases());
            com.google.android.libraries.navigation.internal.ani.k<Object> parameters =
                    () -> com.google.android.libraries.navigation.internal.ady.au.i(clientParameters().p());
            com.google.android.libraries.navigation.internal.mi.m dispatcher = new com.google.android.libraries.navigation.internal.mi.m(
                    new ApplicationSource(application), clock,
                    new OptionalProvider(() -> clientParameters().p()),
                    new com.google.android.libraries.navigation.internal.ani.g<>(com.google.android.libraries.navigation.internal.ady.a.a),
                    new com.google.android.libraries.navigation.internal.zs.b(ex),
                    () -> com.google.android.libraries.navigation.internal.ady.au.i(parameterSource()),
                    new com.google.android.libraries.navigation.internal.iv.ServiceProvider(new ApplicationProvider(appInfoProvider())),
                    null, null, null, clientSource, clientSource,
                    new OptionalProvider(() -> com.google.android.libraries.navigation.internal.mi.n.a));
            com.google.android.libraries.navigation.internal.clearcut2.bo logger = new com.google.android.libraries.navigation.internal.clearcut2.bo() {};
            com.google.android.libraries.navigation.internal.clearcut.bd dependencies = new com.google.android.libraries.navigation.internal.clearcut.bd(
                    new ApplicationSource(application),
                    new com.google.android.libraries.navigation.internal.ani.g<>(new com.google.android.libraries.navigation.internal.clearcut.bg() {}),
                    // The settings provider itself (ClearcutControllerImpl hands it on unresolved: the
                    // realtime crash reporter asks it for the optional tuning config).
                    (com.google.android.libraries.navigation.internal.ani.k) () -> com.google.android.libraries.navigation.internal.ady.au.i(
                            clientParameters().tuningConfig()),
                    new com.google.android.libraries.navigation.internal.ani.g<>(ex),
                    new com.google.android.libraries.navigation.internal.ani.g<>(new com.google.android.libraries.navigation.internal.ani.g<>(
                            (com.google.android.libraries.navigation.internal.policy.RequestParkingPolicy) () -> false)),
                    new com.google.android.libraries.navigation.internal.ani.g<>(properties),
                    clock,
                    new com.google.android.libraries.navigation.internal.ani.g<>(new com.google.android.libraries.navigation.internal.aan.b(application)),
                    new com.google.android.libraries.navigation.internal.ani.g<>(new com.google.android.libraries.navigation.internal.realtimecounters.RealtimeCountersProvider(
                            new com.google.android.libraries.navigation.internal.base.InstanceSupplier<>(client),
                            new com.google.android.libraries.navigation.internal.clearcutfactory.ClearcutFactory(), application)));
            com.google.android.libraries.navigation.internal.anb.bg base = com.google.android.libraries.navigation.internal.anb.bg.a;
            return (com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl)
                    new com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerFactory(
                            new ApplicationSource(application),
                            new com.google.android.libraries.navigation.internal.ani.g<>(
                                    new com.google.android.libraries.navigation.internal.source.SourceFactory(() -> null).a()),
                            () -> getPreferences(),
                            new LazyOptional(parameters),
                            new LazyOptional(() -> com.google.android.libraries.navigation.internal.ady.au.i(
                                    (com.google.android.libraries.navigation.internal.ane.a) () -> part("logLocations", () ->
                                            new com.google.android.libraries.navigation.internal.clearcut.FlagListProvider(
                                                    new com.google.android.libraries.navigation.internal.ani.g<>(
                                                            new com.google.android.libraries.navigation.internal.jx.i(
                                                                    new com.google.android.libraries.navigation.internal.clock.Clock(),
                                                                    getPreferences())))))),
                            clock,
                            new LazyOptional(() -> com.google.android.libraries.navigation.internal.ady.au.i(bootCount.a())),
                            new LazyOptional(() -> com.google.android.libraries.navigation.internal.ady.au.i(properties)),
                            clientSource, clientSource,
                            new com.google.android.libraries.navigation.internal.ani.g<>(logger),
                            new com.google.android.libraries.navigation.internal.ani.g<>(logger),
                            dependencies, dispatcher,
                            new com.google.android.libraries.navigation.internal.ani.g<>(new com.google.android.libraries.navigation.internal.aag.a(
                                    new com.google.android.libraries.navigation.internal.ani.g<>(java.util.Set.of(
                                            new com.google.android.libraries.navigation.internal.aag.b(base, properties))),
                                    base)),
                            new com.google.android.libraries.navigation.internal.ani.g<>(java.util.Set.of()),
                            new com.google.android.libraries.navigation.internal.ani.g<>(ex),
                            new com.google.android.libraries.navigation.internal.zs.c(ex)).a();
        });
    }

    /**
     * A binding's value, asked from its source on first use and kept, as the library's optional, as
     * its callers read it (m, n) and as a lazy value (so ani.e.c hands it on as it is).
     */
    static final class LazyOptional implements m, n,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.ady.au>,
            com.google.android.libraries.navigation.internal.ane.Lazy<com.google.android.libraries.navigation.internal.ady.au> {
        private final com.google.android.libraries.navigation.internal.ani.e<Object> value;

        LazyOptional(com.google.android.libraries.navigation.internal.ani.k<Object> source) {
            this.value = com.google.android.libraries.navigation.internal.ani.e.b(source);
        }

        @Override
        public final com.google.android.libraries.navigation.internal.ady.au a() {
            return (com.google.android.libraries.navigation.internal.ady.au) value.a();
        }

        @Override
        public final com.google.android.libraries.navigation.internal.ady.au get() {
            return a();
        }
    }

    /** A binding's value as the library's optional, as its callers read it (m). */
    static final class OptionalSource implements m,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.ady.au> {
        private final com.google.android.libraries.navigation.internal.ady.au value;

        OptionalSource(com.google.android.libraries.navigation.internal.ady.au value) {
            this.value = value;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.ady.au a() {
            return value;
        }
    }

    /**
     * The trace listener (built by tracing.TraceExecutorFactory over the tracer, the background
     * executor and the listeners: the client stats sampler, which hands the stats to
     * sessionCallbacks(), and the trace manager). The factory attaches them only while tracing
     * (ans.FlagGroup12) is on.
     */
    final com.google.android.libraries.navigation.internal.trace.TraceEventListener traceListener() {
        return part("traceListener", () -> (com.google.android.libraries.navigation.internal.trace.TraceEventListener)
                new com.google.android.libraries.navigation.internal.tracing.TraceExecutorFactory(
                        (com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.tracer.Tracer>)
                                com.google.android.libraries.navigation.internal.tracer.Tracer::new,
                        (com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor>)
                                () -> (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor(),
                        (com.google.android.libraries.navigation.internal.inject.Provider<java.util.Set<com.google.android.libraries.navigation.internal.trace.TraceEventListener>>)
                                () -> java.util.Set.of(
                                        new com.google.android.libraries.navigation.internal.tracing.ClientStatsSampler(sessionCallbacks()),
                                        getTraceManager()))
                        .create());
    }

    /**
     * The tracing session's callbacks (tracing.SessionReporter): the app, a session id of its own
     * (tracing.ProviderHolder's factory) and a logger whose log source is not shown (its own name),
     * made by its builder with its PII set (ALL: the events carry the account name), so that its
     * events carry the experiment tokens (a deidentified logger's carry none).
     */
    public final com.google.android.libraries.navigation.internal.tracing.SessionCallbacks sessionCallbacks() {
        return part("sessionCallbacks", () -> new com.google.android.libraries.navigation.internal.tracing.SessionReporter(
                new com.google.android.libraries.navigation.internal.cronet2.AppInfo(application),
                (com.google.android.libraries.navigation.internal.tracing.SessionIdHolder)
                        com.google.android.libraries.navigation.internal.tracing.ProviderHolder.FACTORY.a(),
                new com.google.android.libraries.navigation.internal.clearcut2.ClearcutLoggerBuilder(application,
                        "SessionReporter").build()));
    }

    /**
     * The resource manager (resourcemanager.ResourceManager, made by its factory): it loads bitmap
     * resources by key from its caches on its own DEFAULT thread (its cache's start checks the
     * thread type), with a Glide-backed bitmap pool. The cache's parameters stay their defaults
     * (off) while no group of the client parameters gives them (no line shows it), so loads wait
     * and the next frame ends them as failed.
     */
    public final com.google.android.libraries.navigation.internal.resourcemanager.ResourceManager getResourceManager() {
        return part("resourceManager", () -> {
            ScheduledListeningDecorator executor = new ScheduledListeningDecorator(
                    Executors.newSingleThreadScheduledExecutor(runnable -> {
                        Thread thread = new Thread(runnable,
                                com.google.android.libraries.navigation.internal.io.as.DEFAULT.M + "-resources");
                        thread.setDaemon(true);
                        return thread;
                    }));
            ResourceCacheParameters parameters = new ResourceCacheParameters();
            return (com.google.android.libraries.navigation.internal.resourcemanager.ResourceManager)
                    new com.google.android.libraries.navigation.internal.resourcemanager.ResourceManagerFactory(
                            new ApplicationProvider(appInfoProvider()),
                            new com.google.android.libraries.navigation.internal.di.Holder<>(
                                    new com.google.android.libraries.navigation.internal.resourcemanager.CacheStatsFactory(
                                            parameters).create()),
                            new com.google.android.libraries.navigation.internal.di.Holder<>(getClock()),
                            new com.google.android.libraries.navigation.internal.di.Holder<>(startupPhases()),
                            new com.google.android.libraries.navigation.internal.di.Holder<>(
                                    new com.google.android.libraries.navigation.internal.bitmappool.GlideBitmapPool()),
                            new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(executor),
                            new com.google.android.libraries.navigation.internal.di.Holder<>(
                                    new com.google.android.libraries.navigation.internal.storage.StorageDirectories(
                                            application, Runnable::run)))
                            .create();
        });
    }

    /**
     * The resource cache's parameters as the resource manager's factory binds them (its CacheStats
     * reads them as a CacheSnapshot): their defaults.
     */
    private static final class ResourceCacheParameters
            extends com.google.android.libraries.navigation.internal.params.CacheSnapshot
            implements com.google.android.libraries.navigation.internal.di.Provider<
                    com.google.android.libraries.navigation.internal.params.CacheSnapshot.Params> {
        ResourceCacheParameters() {
            super(() -> com.google.android.libraries.navigation.internal.params.CacheSnapshot.Params.DEFAULTS);
        }

        @Override
        public com.google.android.libraries.navigation.internal.params.CacheSnapshot.Params create() {
            return get();
        }
    }

    /** The debug-tracing settings as the trace manager's factory reads its binding: an optional. */
    private static final class DebugTracingValue
            implements com.google.android.libraries.navigation.internal.ani.k, EnvironmentValueProvider {
        private final com.google.android.libraries.navigation.internal.ady.au settings;

        DebugTracingValue(com.google.android.libraries.navigation.internal.settings.DebugTracingSettings settings) {
            this.settings = com.google.android.libraries.navigation.internal.ady.au.h(settings);
        }

        @Override
        public com.google.android.libraries.navigation.internal.ady.au a() {
            return settings;
        }
    }

    /**
     * The metrics session of the environment (its log source's name is not shown: the component's),
     * for the parts that ask a SyncSession; its short-named members (mj.d) go to {@link
     * #clearcutController()}.
     */
    final com.google.android.libraries.navigation.internal.clearcut.MetricsSession metrics() {
        return part("metrics", () -> new com.google.android.libraries.navigation.internal.clearcut.MetricsSession(
                "NavApiEnvironment", this::clearcutController));
    }

    /** The application's record, which the application and package name bindings read. */
    private AppInfoProvider appInfoProvider() {
        return part("appInfoProvider", () -> new AppInfoProvider(
                com.google.android.libraries.navigation.internal.inject.Holder.of(
                        new AppInfo(application, application.getPackageName()))));
    }

    // The application service locator (yl.d) and the interfaces it extends.

    @Override
    public final com.google.android.libraries.navigation.internal.ady.au Z() {
        return com.google.android.libraries.navigation.internal.ady.au.i(null);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ady.au aa() {
        return com.google.android.libraries.navigation.internal.ady.au.i(null);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ady.au am() {
        return com.google.android.libraries.navigation.internal.ady.au.i(null);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aeb.et aP() {
        return com.google.android.libraries.navigation.internal.collect.RegularImmutableList.EMPTY;
    }

    /** The foreground notifier: it shows the guided notification ({@link #showGuidance}) while there is one. */
    @Override
    public final com.google.android.libraries.navigation.internal.yu.c aA() {
        return part("foregroundNotifier", () -> {
            com.google.android.libraries.navigation.internal.yu.c notifier = new com.google.android.libraries.navigation.internal.yu.c();
            notifier.c = part("guidedNotificationHolder", com.google.android.libraries.navigation.internal.yu.a::new);
            // One event after the other, in order: an older guided event never follows the end of guidance.
            W().d((com.google.android.libraries.navigation.internal.ts.d) this::showGuidance,
                    com.google.android.libraries.navigation.internal.concurrent.SequentialExecutors.wrap(getBackgroundExecutor()));
            return notifier;
        });
    }

    /** The guided notification's content manager, for the service in the foreground; null before it guides. */
    private com.google.android.libraries.navigation.internal.guidednotification.NotificationContentManager guidedNotification;

    /**
     * The guided notification (guidednotification's content manager and presenter): while the event
     * guides and the app's service runs in the foreground through {@link #aA}, the presenter, on
     * the content manager's updater, maps the guided state to the current step's instruction and
     * text, the time, arrival and distance left, and its ticker (yv.g) posts that through the
     * foreground notifier. Once guidance stops, the presenter is dropped and the notifier posts its
     * own notification again.
     */
    private synchronized void showGuidance(com.google.android.libraries.navigation.internal.ts.b event) {
        com.google.android.libraries.navigation.internal.yu.c notifier = aA();
        com.google.android.libraries.navigation.internal.yu.a holder = part("guidedNotificationHolder", com.google.android.libraries.navigation.internal.yu.a::new);
        com.google.android.libraries.navigation.internal.ts.i guiding = (com.google.android.libraries.navigation.internal.ts.i) event;
        com.google.android.libraries.navigation.internal.vm.f guided = guiding.c == com.google.android.libraries.navigation.internal.ts.p.GUIDING
                && guiding.b != null ? guiding.b.a() : null;
        android.app.Service service = notifier.g;
        if (guided != null && service != null && (guidedNotification == null || guidedNotification.service != service)) {
            guidedNotification = (com.google.android.libraries.navigation.internal.guidednotification.NotificationContentManager)
                    new com.google.android.libraries.navigation.internal.guidednotification.NotificationContentManagerFactory(
                            new com.google.android.libraries.navigation.internal.ani.g<>(service), () -> null,
                            new com.google.android.libraries.navigation.internal.guidednotification.NotificationDependenciesFactory(
                                    () -> application, application::getResources,
                                    () -> new com.google.android.libraries.navigation.internal.icons.IconLoader(application,
                                            this::handleRequest, getImageStore(), getClock(), getImageDecoder()),
                                    this::bJ, this::F, this::getPreferences, application::getResources, null,
                                    this::getEventTimers, this::getClock, this::br),
                            new com.google.android.libraries.navigation.internal.zs.g((bz) part("threadPools",
                                    () -> new com.google.android.libraries.navigation.internal.io.am(application, getClock()))
                                    .a(com.google.android.libraries.navigation.internal.io.as.DEFAULT)),
                            this::ac, this::br).a();
        }
        com.google.android.libraries.navigation.internal.guidednotification.NotificationContentManager shown = guidedNotification;
        if (shown == null) {
            return;
        }
        shown.executor.execute(() -> {
            if (guided == null || service == null) {
                if (shown.notification != null) {
                    shown.c();
                    holder.a();
                    notifier.b();
                }
            } else if (shown.notification == null) {
                shown.notification = new com.google.android.libraries.navigation.internal.guidednotification.NotificationPresenter(
                        new android.content.Intent(service, service.getClass()),
                        new com.google.android.libraries.navigation.internal.vs.d(service, notifier.e), service,
                        new com.google.android.libraries.navigation.internal.yv.c(ai()),
                        new com.google.android.libraries.navigation.internal.yv.g(service, notifier, holder),
                        new com.google.android.libraries.navigation.internal.guidednotification.m(service, c(), getClock()),
                        new com.google.android.libraries.navigation.internal.guidednotification.q(),
                        new com.google.android.libraries.navigation.internal.ani.g<>(c()), getClock(), guided, null, null,
                        shown.executor, shown.logger);
                shown.a(false, android.os.SystemClock.elapsedRealtime(), false, notifier.f());
            } else {
                shown.notification.updateIfChanged(guided, null, null, false, android.os.SystemClock.elapsedRealtime(), false,
                        notifier.f());
            }
        });
    }

    @Override
    public final com.google.android.libraries.navigation.internal.vn.e ai() {
        return part("vn.e", com.google.android.libraries.navigation.internal.vn.e::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.layout.aq aq() {
        return part("layout.aq", com.google.android.libraries.navigation.internal.layout.aq::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.a bu() {
        return part("kj.a", () -> new com.google.android.libraries.navigation.internal.kj.a(application));
    }

    @Override
    public final Executor ay() {
        return getMainExecutor();
    }

    @Override
    public final Executor az() {
        return getBackgroundExecutor();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ts.f W() {
        return part("guidanceState", GuidanceState::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ts.q X() {
        return part("guidanceEvents", GuidanceEvents::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ay.d aH() {
        return com.google.android.libraries.navigation.internal.configdefaults.ConfigProviders.getDefault();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fm.aa aQ() {
        return part("incidentFeatures", com.google.android.libraries.navigation.internal.fm.aa::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pm.n bv() {
        return part("pinStyles", com.google.android.libraries.navigation.internal.pm.n::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aad.e br() {
        return part("locale", DeviceLocale::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ady.au T() {
        return part("gestureRenderer", () -> new com.google.android.libraries.navigation.internal.ady.bf<>(
                new com.google.android.libraries.navigation.internal.yp.aw(null)));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.bh.d a() {
        return part("stepIcons", () -> new StepIcons(application, getBackgroundExecutor(), getImageStore(), getImageDecoder()));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.wo.v aE() {
        return part("cameraSurfaces", () -> new com.google.android.libraries.navigation.internal.navcamera.CameraSurfaceProvider(
                new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().group(
                        com.google.android.libraries.navigation.internal.anb.ha.class, com.google.android.libraries.navigation.internal.anb.ha.aS)),
                new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().group(
                        com.google.android.libraries.navigation.internal.proto.jm.class, com.google.android.libraries.navigation.internal.proto.jm.DEFAULT_INSTANCE))));
    }

    /** aI, aU, af and ag: the parameter groups that no line shows the type of, read when asked. */
    @Override
    public final com.google.android.libraries.navigation.internal.ane.a aI() {
        return () -> clientParameters().unread();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ane.a aU() {
        return () -> clientParameters().unread();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ane.a af() {
        return () -> clientParameters().unread();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ane.a ag() {
        return () -> clientParameters().unread();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ady.bx bf() {
        return () -> clientParameters().unread();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qe.i aN() {
        // The map's parts from the environment: its bus, the main executor, the navigation
        // configuration's map options now and the map's feature switches (aO()); its callouts are
        // placed through the labeler's label host (labelHost(), made at the first callout).
        return part("mapFactory", () -> {
            com.google.android.libraries.navigation.internal.qe.PlainMapFactory factory =
                    new com.google.android.libraries.navigation.internal.qe.PlainMapFactory(
                            n(), getMainExecutor(), () -> navigationConfiguration().a(), this::aO);
            factory.labels = this::labelHost;
            return factory;
        });
    }

    /**
     * The map's feature switches (rl.ek): each reads the navigation configuration now, or a startup
     * flag. No map view's event configuration (rd.e, which ek and its supplier n only keep) is at
     * hand here, so none is given.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.qe.h aO() {
        return part("mapSwitches", () -> new com.google.android.libraries.navigation.internal.rl.ek(application,
                (com.google.android.libraries.navigation.internal.aop.a<Object>) this::navigationConfiguration, null));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dy.b aR() {
        return part("reportSink", () -> new IncidentReportSink(getBackgroundExecutor(), n(), application));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fo.a$a aT() {
        return part("incidentCards", () -> new com.google.android.libraries.navigation.internal.fo.l(
                new com.google.android.libraries.navigation.internal.fo.k(
                        new com.google.android.libraries.navigation.internal.ani.g<>(this),
                        new AppState(aX()),
                        (com.google.android.libraries.navigation.internal.ani.k) this::ac)));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xt.n$a aW() {
        return part("incidentReporters", () -> {
            com.google.android.libraries.navigation.internal.xk.f throttle = part("reportThrottle", () ->
                    new com.google.android.libraries.navigation.internal.xk.f(getPreferences(), n(), getClock(), ab(), getBackgroundExecutor()));
            return new IncidentReporterFactory(getBackgroundExecutor(), getMainExecutor(), aR(),
                    () -> part("reportStore", () -> new com.google.android.libraries.navigation.internal.xk.z(
                            getPreferences(), getClock(), throttle, false, REPORT_LIMIT, REPORT_WINDOW_MILLIS)),
                    aQ(), () -> throttle.c, trip -> new com.google.android.libraries.navigation.internal.akz.ac(0),
                    aq(), () -> part("reportMetrics", () -> new IncidentMetrics(metrics())));
        });
    }

    /** The local limit of incident reports (off: the throttle decides) and its count and window: not shown. */
    private static final int REPORT_LIMIT = 0;
    private static final long REPORT_WINDOW_MILLIS = 0L;

    @Override
    public final com.google.android.libraries.navigation.internal.ok.a p() {
        return getClock();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.zr.a O() {
        return part("animationClock", com.google.android.libraries.navigation.internal.zr.a::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.id.s F() {
        return new com.google.android.libraries.navigation.internal.id.s(() -> navigationConfiguration().b());
    }

    /**
     * The navigation configuration now: the secondary client's (OptionalFactory gives its supplier
     * while the primary-client feature is off; the held configuration is absent, so it is built by
     * do_.t from the client parameters); with the feature on, the primary client's, through the
     * settings wrapper that OptionalWrapperFactory gives (over the map's policy as the Maps SDK's
     * settings).
     */
    final com.google.android.libraries.navigation.internal.qc.t navigationConfiguration() {
        // The wrapper's factory resolves the map's policy (with its parameters client) even when it
        // gives no wrapper, so it is asked only while the feature is on.
        if (com.google.android.libraries.navigation.internal.features.PrimaryClientFeature.isEnabled()) {
            com.google.android.libraries.navigation.internal.ady.au wrapper = primaryClientSettings();
            if (wrapper.a()) {
                return ((com.google.android.libraries.navigation.internal.qc.s) wrapper.b()).a();
            }
        }
        OptionalFactory secondary = part("secondaryClient", () -> new OptionalFactory(
                (com.google.android.libraries.navigation.internal.inject.Provider) this::getConfigInput,
                new com.google.android.libraries.navigation.internal.inject.InstanceHolder<Object>(
                        com.google.android.libraries.navigation.internal.base.AbsentValue.INSTANCE)));
        com.google.android.libraries.navigation.internal.ady.au supplier =
                (com.google.android.libraries.navigation.internal.ady.au) secondary.get();
        return supplier.a()
                ? ((com.google.android.libraries.navigation.internal.qc.s) supplier.b()).a()
                : com.google.android.libraries.navigation.internal.do_.t.a(ab());
    }

    /**
     * The settings wrapper over the primary client (tiles.SettingsWrapper, a qc.s) while the
     * primary-client feature is on, else absent (OptionalWrapperFactory, asked on each call).
     */
    final com.google.android.libraries.navigation.internal.ady.au primaryClientSettings() {
        OptionalWrapperFactory primary = part("primaryClient", () -> new OptionalWrapperFactory(
                (com.google.android.libraries.navigation.internal.inject.Provider)
                        () -> new com.google.android.libraries.navigation.internal.mapfeatures.MapFeatures(getMapPolicy()),
                (com.google.android.libraries.navigation.internal.inject.Provider) this::getConfigInput,
                new com.google.android.libraries.navigation.internal.inject.InstanceHolder<Object>(
                        com.google.android.libraries.navigation.internal.base.AbsentValue.INSTANCE)));
        return (com.google.android.libraries.navigation.internal.ady.au) primary.get();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hl.c ab() {
        return clientParameters();
    }

    /** ac and bd: the parameter groups that no line shows the type of. */
    @Override
    public final com.google.android.libraries.navigation.internal.id.s ac() {
        return new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().unread());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.id.s ad() {
        return new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().group(
                com.google.android.libraries.navigation.internal.proto.gl.class, com.google.android.libraries.navigation.internal.proto.gl.as));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.id.s bd() {
        return new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().unread());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ei.a ae() {
        return part("locationTracker", () -> {
            DeviceLocationTracker tracker = new DeviceLocationTracker(application);
            // The fixes on the bus (the location pipeline's, the simulated drive's) are the device's too.
            com.google.android.libraries.navigation.internal.en.Fixes.onFixes(n(), tracker, tracker::onFix);
            return tracker;
        });
    }

    /**
     * The orientation manager: es.o's product, over the event bus, the guidance event sources, the
     * background executor (its clock, timer and buffer), the application, the clock, the location
     * tracker, the main looper and the navigation configuration. Its ticker, location aggregate and
     * statistics have no implementer: none.
     */
    public final Object orientationManager() {
        return part("orientationManager", () -> {
            com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor =
                    (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor();
            return new com.google.android.libraries.navigation.internal.es.o(
                    (com.google.android.libraries.navigation.internal.ani.k) this::n,
                    (com.google.android.libraries.navigation.internal.ani.k) this::X,
                    (com.google.android.libraries.navigation.internal.ani.k) this::W,
                    new SchedulerSource(executor),
                    new ApplicationSource(application),
                    (com.google.android.libraries.navigation.internal.ani.k) this::p,
                    (com.google.android.libraries.navigation.internal.ani.k) () -> executor,
                    (com.google.android.libraries.navigation.internal.ani.k) this::ae,
                    new com.google.android.libraries.navigation.internal.id.b(null),
                    new com.google.android.libraries.navigation.internal.zs.h(executor),
                    new com.google.android.libraries.navigation.internal.ip.x(android.os.Looper.getMainLooper()),
                    new com.google.android.libraries.navigation.internal.zs.b(executor),
                    (com.google.android.libraries.navigation.internal.ani.k) this::F,
                    new com.google.android.libraries.navigation.internal.mylocation2.aj(null),
                    (com.google.android.libraries.navigation.internal.ani.k) () -> null).a();
        });
    }

    /**
     * The client telemetry API's client (ng.q), on the application with the default options;
     * without Play services its calls fail.
     */
    public final com.google.android.libraries.navigation.internal.ng.q telemetryClient() {
        return part("telemetryClient", () -> new com.google.android.libraries.navigation.internal.ng.q(
                application, com.google.android.libraries.navigation.internal.ne.cf.b));
    }

    /** The location services API's client (nx.w). */
    public final com.google.android.libraries.navigation.internal.nx.w locationClient() {
        return part("locationClient", () -> new com.google.android.libraries.navigation.internal.nx.w(application));
    }

    /**
     * The road graph: hb.j's product, hb.i, which hands out the road graph session
     * (roadgraph.RoadGraphTask) of each version. Its inputs: the settings, the offline router (the
     * native engine's plain stand-in), the tile timing and parameters over the navigation
     * configuration, a cache registry, the logging controller (its monitor), the clock, the
     * session's details, the bus, the background executor, the sessions' store
     * ({@link #roadGraphStore}), the navigation status (hb.n's hb.m over the guidance state,
     * reporting through the metrics session) and the startup phases. No line shows its refresh and
     * retry actions (none here), and nothing makes a tile client (hn.al) or an offline tile fetcher
     * for it: none.
     */
    public final com.google.android.libraries.navigation.internal.hb.i roadGraph() {
        return part("roadGraph", () -> {
            com.google.android.libraries.navigation.internal.ani.k configuration =
                    (com.google.android.libraries.navigation.internal.ani.k) this::navigationConfiguration;
            com.google.android.libraries.navigation.internal.lw.a reporter =
                    event -> metrics().sendData(event.cost.j(), null);
            return (com.google.android.libraries.navigation.internal.hb.i) new com.google.android.libraries.navigation.internal.hb.j(
                    (com.google.android.libraries.navigation.internal.ani.k) this::getPreferences,
                    (com.google.android.libraries.navigation.internal.ani.k) () -> part("offlineRouter",
                            com.google.android.apps.gmm.offline.routing.StandInRouter::new),
                    (com.google.android.libraries.navigation.internal.ani.k) () -> null,
                    new TileClientSource(),
                    (com.google.android.libraries.navigation.internal.ani.k) () ->
                            new com.google.android.libraries.navigation.internal.hb.o(configuration),
                    (com.google.android.libraries.navigation.internal.ani.k) com.google.android.libraries.navigation.internal.he.CacheRegistry::new,
                    (com.google.android.libraries.navigation.internal.ani.k) this::clearcutController,
                    (com.google.android.libraries.navigation.internal.providers.Provider<com.google.android.libraries.navigation.internal.qc.t>)
                            this::navigationConfiguration,
                    new ActionSource(() -> { }),
                    (com.google.android.libraries.navigation.internal.params.ag) () -> () -> { },
                    (com.google.android.libraries.navigation.internal.ani.k) this::getClock,
                    new SessionDetailsSource(() -> part("sessionDetails",
                            ((com.google.android.libraries.navigation.internal.tiles.MapsServiceFactory) mapsServiceProvider)::get)),
                    (com.google.android.libraries.navigation.internal.ani.k) this::n,
                    (com.google.android.libraries.navigation.internal.ip.ae) this::getBackgroundExecutor,
                    new com.google.android.libraries.navigation.internal.zs.b(getBackgroundExecutor()),
                    (com.google.android.libraries.navigation.internal.ani.k) this::roadGraphStore,
                    (com.google.android.libraries.navigation.internal.ani.k) () -> null,
                    (com.google.android.libraries.navigation.internal.ani.k) () ->
                            new com.google.android.libraries.navigation.internal.hb.n(
                                    (com.google.android.libraries.navigation.internal.ani.k) this::W,
                                    new com.google.android.libraries.navigation.internal.zs.b(getBackgroundExecutor()),
                                    (com.google.android.libraries.navigation.internal.ani.k) () -> reporter,
                                    (com.google.android.libraries.navigation.internal.ani.k) this::getClock).a(),
                    (com.google.android.libraries.navigation.internal.ani.k) this::startupPhases).a();
        });
    }

    /** The road graph sessions' store (cache.bu): the responses received for road graph tiles. */
    public final com.google.android.libraries.navigation.internal.cache.SessionStore roadGraphStore() {
        return part("roadGraphStore", com.google.android.libraries.navigation.internal.cache.SessionStore::new);
    }

    /**
     * The tile loader's controller (sl.k): it unpacks a tile's bytes with the native tile engine's
     * decoder (its plain stand-in, sl.PlainTileDecoder), keeps the loaded tiles in
     * {@link #tileLoaderStore}, their freshness by the clock (a tile's lifetime is not shown: one
     * hour) and schedules their refresh on the background executor.
     */
    public final com.google.android.libraries.navigation.internal.sl.k tileLoader() {
        return part("tileLoader", () -> new com.google.android.libraries.navigation.internal.sl.k(
                new com.google.android.libraries.navigation.internal.sl.PlainTileDecoder(), tileLoaderStore(),
                new com.google.android.libraries.navigation.internal.sl.cj(getClock(), 3_600_000L),
                getBackgroundExecutor()));
    }

    /** The tile loader's store (sl.k.Store): the tiles loaded, in memory. */
    public final com.google.android.libraries.navigation.internal.sl.k.MemoryStore tileLoaderStore() {
        return part("tileLoaderStore", com.google.android.libraries.navigation.internal.sl.k.MemoryStore::new);
    }

    /** The tile client as hb.j reads it (hn.al): nothing makes one for the road graph, none. */
    static final class TileClientSource implements com.google.android.libraries.navigation.internal.hn.al,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.hn.ah> {
        @Override
        public final com.google.android.libraries.navigation.internal.hn.ah a() {
            return null;
        }
    }

    /** An action as hb.j reads its refresh action (bm). */
    static final class ActionSource implements bm, com.google.android.libraries.navigation.internal.ani.k<Runnable> {
        private final Runnable action;

        ActionSource(Runnable action) {
            this.action = action;
        }

        @Override
        public final Runnable a() {
            return action;
        }
    }

    /**
     * The my-location controller (mylocation2.MyLocationControllerImpl): it follows the fixes the
     * event bus carries (mylocation.LocationProviderImpl), posts its auto-pan mode on the bus, runs
     * its mode changes on the main thread, reads its settings from the client parameters, and zooms
     * as the camera's location layer (camera2.CameraPositionManagerImpl: no stored camera, the
     * locale's default, the client parameters' tile options). No compass is given (its provider is
     * optional). Its chevron is animated by camera.RouteAnimator from each fix (as a
     * navstate.NavStatus), into its marker.
     */
    public final com.google.android.libraries.navigation.internal.mylocation2.MyLocationControllerImpl getMyLocationController() {
        return part("myLocationController", () -> {
            com.google.android.libraries.navigation.internal.mylocation.LocationProviderImpl locations =
                    new com.google.android.libraries.navigation.internal.mylocation.LocationProviderImpl(n());
            MyLocationStartupMetrics startup = new MyLocationStartupMetrics();
            com.google.android.libraries.navigation.internal.camera2.CameraPositionManagerImpl layer =
                    new com.google.android.libraries.navigation.internal.camera2.CameraPositionManagerImpl(
                            new com.google.android.libraries.navigation.internal.common.Supplier2<Object>() {
                                @Override
                                public Object get() {
                                    return null; // no position is known before the first fix
                                }
                            },
                            null, null,
                            () -> startup,
                            () -> clientParameters().tileOptions(),
                            () -> java.util.Locale.getDefault().getCountry(),
                            part("eventSender", () -> new SessionEventSender(n())),
                            getMainExecutor());
            com.google.android.libraries.navigation.internal.ane.a<Object> config = this::clientParameters;
            com.google.android.libraries.navigation.internal.ane.a<Object> zoom = () -> layer;
            com.google.android.libraries.navigation.internal.mylocation2.MyLocationControllerImpl controller =
                    new com.google.android.libraries.navigation.internal.mylocation2.MyLocationControllerImpl(
                    getMainExecutor(), new com.google.android.libraries.navigation.internal.events2.TapListenerRegistry(),
                    n(), new com.google.android.libraries.navigation.internal.clock.Clock(), locations,
                    (com.google.android.libraries.navigation.internal.location.LocationTracker) ae(), layer, zoom,
                    config, java.util.Optional.empty(),
                    com.google.android.libraries.navigation.internal.navcamera.NoopCameraState.INSTANCE);
            // The chevron's animation takes each fix the controller follows (its snapping from the
            // position state, animated; the 3D state and bundle are only passed on).
            controller.chevronAnimation = new com.google.android.libraries.navigation.internal.camera.RouteAnimator(
                    new com.google.android.libraries.navigation.internal.time.Clock(), () -> bz().a(), true,
                    new com.google.android.libraries.navigation.internal.settings.NavSettings() {}, null);
            // Each fix: the chevron's scale follows the map's camera (its zoom and tilt, where the
            // view gave the controller one), then the fix is animated into the marker.
            locations.addFixListener(() -> {
                com.google.android.libraries.navigation.internal.camera5.CameraProvider camera = controller.cameraProvider;
                if (camera != null) {
                    controller.chevronAnimation.setLocation(new com.google.android.libraries.navigation.internal.map.CameraUpdate(
                            com.google.android.libraries.navigation.internal.camera.state.CameraState.fromCameraPosition(
                                    camera.getCameraPosition())));
                }
                controller.animateChevron(locations.lastFix());
            });
            // The device's heading: the orientation manager's sensors run while the provider is
            // started, and each heading they post (sensors.OrientationEvent) goes to the marker's
            // orientation handler.
            locations.orientation = (com.google.android.libraries.navigation.internal.es.w)
                    ((com.google.android.libraries.navigation.internal.es.m) orientationManager()).f;
            // The marker's statistics (mylocation2.LocationStatsProvider) that the orientation
            // handler reads: the session's metrics, the user-event logger.
            controller.locationStats = new com.google.android.libraries.navigation.internal.mylocation2.LocationStatsProvider(
                    (com.google.android.libraries.navigation.internal.inject.Provider) this::metrics,
                    (com.google.android.libraries.navigation.internal.inject.Provider) () ->
                            (com.google.android.libraries.navigation.internal.eventlog.EventSender) getUserEventLogger()::send,
                    (com.google.android.libraries.navigation.internal.inject.Provider) () -> controller.clock).create();
            com.google.android.libraries.navigation.internal.mylocation2.LocationUpdateHandler headings =
                    new com.google.android.libraries.navigation.internal.mylocation2.LocationUpdateHandler(controller);
            n().register(headings, java.util.Map.of(
                    com.google.android.libraries.navigation.internal.sensors.OrientationEvent.class,
                    new com.google.android.libraries.navigation.internal.mylocation2.LocationUpdateDispatcher(
                            com.google.android.libraries.navigation.internal.sensors.OrientationEvent.class,
                            headings, com.google.android.libraries.navigation.internal.io.ThreadType.CURRENT, null)));
            return controller;
        });
    }

    /**
     * The my-location entities' supplier (mylocation2.MyLocationEntitiesSupplier): the map's owner
     * hands it the map (n, o) and the resources (s); its chevron set follows the fixes on the bus.
     * Its settings are the client parameters' groups (tile options rm, gl, gn, the navigation
     * parameters jg), its custom chevrons those of the navigation parameters (ap.a); its tasks run
     * on the main thread. Its custom chevron helper is the app's choice ({@link #customChevron}),
     * its model loader reads the chosen model's raw resource on the background executor
     * (mylocation2.ChevronModelLoader). No ticker, flow controller, route preferences or timing: no
     * implementer, and it only holds them.
     */
    public final com.google.android.libraries.navigation.internal.mylocation2.MyLocationEntitiesSupplier myLocationEntities() {
        return part("myLocationEntities", () -> new com.google.android.libraries.navigation.internal.mylocation2.MyLocationEntitiesSupplier(
                null, com.google.android.libraries.navigation.internal.proto.cc.p, null,
                new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().group(
                        com.google.android.libraries.navigation.internal.anb.rm.class, com.google.android.libraries.navigation.internal.anb.rm.K)),
                ad(), new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().j()),
                new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().m()),
                n(), null, getPreferences(),
                java.util.Optional.of(new com.google.android.libraries.navigation.internal.mylocation2.ChevronModelLoader(
                        application.getResources(), customChevron(), getBackgroundExecutor(), this::myLocationEntities)),
                new com.google.android.libraries.navigation.internal.ap.a(clientParameters()), getMainExecutor(),
                getBackgroundExecutor(), p(), java.util.Optional::empty, ae(), null, java.util.Optional.of(customChevron()), this,
                new com.google.android.libraries.navigation.internal.ady.bf<>(
                        new com.google.android.libraries.navigation.internal.holders.AutoRecorder())));
    }

    /** The custom chevron model the app chooses for the location marker (the supplier's am.e). */
    public final com.google.android.libraries.navigation.internal.mylocation2.CustomChevronChoice customChevron() {
        return part("customChevron", com.google.android.libraries.navigation.internal.mylocation2.CustomChevronChoice::new);
    }

    /** The map start-up moments that the my-location layer's initial camera reaches: kept as seen. */
    private static final class MyLocationStartupMetrics
            implements com.google.android.libraries.navigation.internal.startup.StartupMetrics {
        volatile boolean trackingResumed;
        volatile boolean initialCameraPosition;

        @Override
        public void recordTrackingResumed() {
            trackingResumed = true;
        }

        @Override
        public void recordInitialCameraPosition() {
            initialCameraPosition = true;
        }
    }

    /**
     * The road-snapped location pipeline: platform and simulated fixes on the bus reach it on its
     * own dispatcher once start() has run its start task.
     */
    public final com.google.android.apps.gmm.location.navigation.LocationNavigator getLocationNavigator() {
        return part("locationNavigator", () -> {
            java.util.concurrent.ScheduledExecutorService dispatcher = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "LOCATION_DISPATCHER");
                thread.setDaemon(true);
                return thread;
            });
            com.google.android.apps.gmm.location.navigation.NavigationListener listener =
                    new com.google.android.apps.gmm.location.navigation.NavigationListener();
            com.google.android.apps.gmm.location.navigation.NavigationMonitor monitor =
                    com.google.android.apps.gmm.location.navigation.LocationNavigator.createMonitor(
                            getClock(), clearcutController(), n(), X(), dispatcher, listener);
            return new com.google.android.apps.gmm.location.navigation.LocationNavigator(application, ab(), n(), clearcutController(),
                    getClock(), dispatcher,
                    () -> () -> new com.google.android.libraries.navigation.internal.aae.a(
                            (android.location.LocationManager) application.getSystemService(Context.LOCATION_SERVICE)),
                    W(), X(), monitor,
                    new com.google.android.apps.gmm.location.navigation.NavigationInertialsMonitor(
                            getClock(), n(), n(), clearcutController(), ab(), null),
                    null, new com.google.android.libraries.navigation.internal.eq.d(), listener);
        });
    }

    /** The simulated drive: with the demo driving setting on, it drives a route by posting fixes on the bus. */
    public final com.google.android.libraries.navigation.internal.cache2.SimulatedDrive getSimulatedDrive() {
        return part("simulatedDrive", () -> new com.google.android.libraries.navigation.internal.cache2.SimulatedDrive(
                getPreferences(),
                new com.google.android.libraries.navigation.internal.simulation.RouteSimulator(n(), getClock(),
                        (java.util.concurrent.ScheduledExecutorService) getBackgroundExecutor()),
                n()));
    }

    /**
     * The routes service (routes3.RoutesSdkImpl, made by its factory): it computes routes for a
     * compute-routes request through the routes service's fetch ({@code mixer.bg}: the request
     * assembled as the directions controller's, fetched by a route mixer of {@link #routeMixers},
     * online with the offline fallback) and keeps the routes it gives in its route store
     * ({@code CacheFactory}'s RecentEntryCache), where the navigation service's guidance requests
     * find them. It times its calls into the logging controller's metrics
     * ({@link #clearcutController}; its metrics sink is the session {@link #metrics()}, which
     * routes3.RouteOptionsConsumer reads as a SyncSession) and logs its failures to Android's log.
     */
    public final com.google.android.libraries.navigation.internal.routes3.RoutesSdkImpl routesSdk() {
        return part("routesSdk", () -> (com.google.android.libraries.navigation.internal.routes3.RoutesSdkImpl)
                new com.google.android.libraries.navigation.internal.routes3.RoutesSdkImplFactory(
                        () -> new com.google.android.libraries.navigation.internal.mixer.bg(
                                new com.google.android.libraries.navigation.internal.routerequest.RouteRequestBuilderFactory(
                                        new com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilderProvider()).create(),
                                routeMixers()),
                        new com.google.android.libraries.navigation.internal.zs.b(getBackgroundExecutor()),
                        () -> new com.google.android.libraries.navigation.internal.routecache2.CacheFactory().get(),
                        this::metrics,
                        () -> new com.google.android.libraries.navigation.internal.zj.g(clearcutController()),
                        new com.google.android.libraries.navigation.internal.xx.h(this::clearcutController),
                        () -> null,
                        () -> null,
                        () -> null,
                        this::ae,
                        (com.google.android.libraries.navigation.internal.ve.f) () -> com.google.android.libraries.navigation.internal.uo.c.of(
                                new com.google.android.libraries.navigation.internal.eventlog.AndroidLogEventSender()),
                        new com.google.android.libraries.navigation.internal.bq.b(),
                        this::getClock).a());
    }

    /**
     * The Guidance SDK session (yz.g): a start of active guidance fetches the routes its request
     * names from the routes service ({@link #routesSdk}, the routes it computed) on the background
     * executor, then guides them (yz.f, yz.c, yz.d): the routes that yz.c applies go to the route
     * manager ({@link #routeManager}), which guides the request's main route, with its alternates;
     * their route set (guidance4.GuidanceRouteSetBuilder) is registered with the guidance
     * controller ({@link #guidanceController}), so that a start on the set guided loads nothing; a
     * stop leaves the route manager guiding none. It is the navigation service's Guidance SDK
     * service (yz.a): the routes that the service sets for the navigator are its routes.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.yz.g guidanceSession() {
        return part("guidanceSession", () -> {
            com.google.android.libraries.navigation.internal.yz.g session = new com.google.android.libraries.navigation.internal.yz.g(
                    routesSdk(), clearcutController(), getBackgroundExecutor());
            session.setGuider(fetched -> {
                com.google.android.libraries.navigation.internal.zg.b routes = (com.google.android.libraries.navigation.internal.zg.b) fetched;
                com.google.android.libraries.navigation.internal.ake.bf main =
                        routes.a.b == null ? com.google.android.libraries.navigation.internal.ake.bf.c : routes.a.b;
                com.google.android.libraries.navigation.internal.zg.f route =
                        (com.google.android.libraries.navigation.internal.zg.f) routes.b.get(main.a);
                if (route != null) {
                    java.util.List<com.google.android.libraries.navigation.internal.bundle.Route> guided = new java.util.ArrayList<>();
                    guided.add(route.a());
                    for (Object id : routes.a.c) {
                        com.google.android.libraries.navigation.internal.zg.f alternate = (com.google.android.libraries.navigation.internal.zg.f)
                                routes.b.get(((com.google.android.libraries.navigation.internal.ake.bf) id).a);
                        if (alternate != null) {
                            guided.add(alternate.a());
                        }
                    }
                    com.google.android.libraries.navigation.internal.bundle.PolylineAnchor anchor =
                            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.of(0,
                                    guided.toArray(new com.google.android.libraries.navigation.internal.bundle.Route[0]));
                    guidanceController().register(new com.google.android.libraries.navigation.internal.guidance4.GuidanceRouteSetBuilderFactory(
                            (com.google.android.libraries.navigation.internal.inject.InstanceProvider) this::metrics).create()
                            .buildSegment(anchor, com.google.android.libraries.navigation.internal.messages3.CounterState.DEFAULT_INSTANCE));
                    routeManager().guideNewRoutes(anchor, false);
                } else {
                    routeManager().stopGuiding();
                }
            });
            return session;
        });
    }

    /**
     * The speeding tracker (speeding.SpeedingTracker): a listener of the speed alerts' controller
     * ({@link #getSpeedAlertModel}), which hears the speed of each fused fix on the bus and the
     * speed limit of the guided step's road from the navigation state ({@link #W()}).
     */
    @Override
    public final com.google.android.libraries.navigation.internal.speeding.SpeedingTracker speedingTracker() {
        return part("speedingTracker", () -> {
            com.google.android.libraries.navigation.internal.speeding.SpeedingTracker tracker =
                    new com.google.android.libraries.navigation.internal.speeding.SpeedingTracker();
            getSpeedAlertModel().navigationState.addListener(tracker);
            return tracker;
        });
    }

    /**
     * A navigator's trip progress (mylocation.TripProgressController): it asks the navigator for
     * the times and distances left on the background executor, its bar is a plain model
     * (navrendering.RoadStretchViewModel) that TripProgressBarController keeps, and each arrival
     * that guidance tells (ts.w, on the guidance events {@link #X()}) is told to its listeners, at
     * the final destination where the progress at the arrival has no farther to go to it than to
     * the next destination (the guider's meters to each).
     */
    @Override
    public final com.google.android.libraries.navigation.internal.mylocation.TripProgressController tripProgress(
            com.google.android.libraries.navigation.internal.mylocation.NavigatorImpl navigator) {
        com.google.android.libraries.navigation.internal.mylocation.TripProgressController controller =
                new com.google.android.libraries.navigation.internal.mylocation.TripProgressController(navigator,
                        (java.util.concurrent.ScheduledExecutorService) getBackgroundExecutor(),
                        new com.google.android.libraries.navigation.internal.navrendering.RoadStretchViewModel());
        controller.listeners.add(new com.google.android.libraries.navigation.internal.mylocation.TripProgressBarController(
                controller.notifier, controller, navigator));
        X().a((com.google.android.libraries.navigation.internal.ts.w) state -> controller.arrived(
                new com.google.android.libraries.navigation.internal.mylocation.GuidanceArrival(
                        state.d() != null && state.d().l <= state.d().m)), getBackgroundExecutor());
        return controller;
    }

    /**
     * The guidance service's start of guidance on a route set (guidance4.GuidanceController): its
     * session is the Guidance SDK session's ({@link #guidanceSession}: a route set starts only
     * during its active guidance), its routes those that session fetched, by route id (as
     * guidance4.GuidanceRouteSetBuilder names them; each with a plain counter state), its metrics
     * the session's.
     */
    public final com.google.android.libraries.navigation.internal.guidance4.GuidanceController guidanceController() {
        return part("guidanceController", () -> new com.google.android.libraries.navigation.internal.guidance4.GuidanceController(
                new com.google.android.libraries.navigation.internal.guidance4.GuidanceSession(() ->
                        com.google.android.libraries.navigation.internal.akd.GuidanceStatus.valueOf(guidanceSession().status().name())),
                metrics(),
                new com.google.android.libraries.navigation.internal.guidance4.RouteSetLoader(name -> {
                    com.google.android.libraries.navigation.internal.zg.g fetched = guidanceSession().b();
                    if (fetched instanceof com.google.android.libraries.navigation.internal.zg.b) {
                        for (Object each : ((com.google.android.libraries.navigation.internal.zg.b) fetched).b.values()) {
                            com.google.android.libraries.navigation.internal.bj.bh route =
                                    ((com.google.android.libraries.navigation.internal.zg.f) each).a();
                            if (name.equals(route.id)) {
                                return new com.google.android.libraries.navigation.internal.routekeys.RouteEntry(route,
                                        com.google.android.libraries.navigation.internal.messages3.CounterState.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return null;
                }),
                getBackgroundExecutor()));
    }

    /**
     * The speech engines' factory (cache3.TtsEngineFactory): its sessions ask the speech service
     * for a text's audio through the direct synthesis fetcher (vz.ab), over the service's stub,
     * here the stand-in speechserver.SpeechServer. The platform engine is made only when a session
     * asks for it; no audio focus, network state or scheduler is kept here (the engines only hold
     * them).
     */
    public final com.google.android.libraries.navigation.internal.cache3.TtsEngineFactory ttsEngineFactory() {
        return part("ttsEngineFactory", () -> new com.google.android.libraries.navigation.internal.cache3.TtsEngineFactory(
                application,
                getClock(),
                new com.google.android.libraries.navigation.internal.connectivity.ConnectivityProvider() {},
                new com.google.android.libraries.navigation.internal.voiceprompt.TtsEngineProvider() {
                    @Override
                    public com.google.android.libraries.navigation.internal.voiceprompt.TtsEngine getEngine() {
                        return null;
                    }

                    @Override
                    public void initialize(com.google.android.libraries.navigation.internal.voiceprompt.InitListener initListener,
                            com.google.android.libraries.navigation.internal.audio.AudioConfig audioConfig) {
                        initListener.onInit(android.speech.tts.TextToSpeech.ERROR);
                    }

                    @Override
                    public boolean isLanguageAvailable(java.util.Locale locale,
                            com.google.android.libraries.navigation.internal.voiceprompt.InitListener initListener) {
                        return false;
                    }
                },
                getBackgroundExecutor()::execute,
                () -> new android.speech.tts.TextToSpeech(application, status -> {}),
                getBackgroundExecutor(),
                getBackgroundExecutor(),
                getMainExecutor(),
                getMainExecutor(),
                driving -> {},
                new com.google.android.libraries.navigation.internal.scheduling.SchedulerProvider() {},
                Boolean.TRUE,
                midTripParameters(),
                new com.google.android.libraries.navigation.internal.locale.LocaleState(application),
                metrics(),
                () -> com.google.android.libraries.navigation.internal.uo.c.of(
                        new com.google.android.libraries.navigation.internal.eventlog.AndroidLogEventSender()),
                java.util.Optional.of(new com.google.android.libraries.navigation.internal.speechserver.SpeechServer()),
                accountSession(),
                getPreferences()));
    }

    /** Guidance's directions requests, sent to the routes service like the directions fetcher's. */
    public final com.google.android.libraries.navigation.internal.mixer.DirectionsController getDirectionsController() {
        return part("directionsController", () -> new com.google.android.libraries.navigation.internal.mixer.DirectionsController(
                new com.google.android.libraries.navigation.internal.routerequest.RouteRequestBuilderFactory(
                        new com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilderProvider()).create(),
                new com.google.android.libraries.navigation.internal.routing.CounterMetric(),
                new com.google.android.libraries.navigation.internal.bc.p(getBackgroundExecutor())));
    }

    /**
     * The directions fetcher's component (directions.ComponentFactory): the application, the prompt
     * manager ({@link #af}), the metrics, the capabilities over the client parameters, the clock
     * ({@link #p}), the icons ({@link #a}), the response converter and request factory, the event
     * bus, the location tracker ({@link #ae}, the component's one), the user-event logger, the
     * display flags and page config groups of the client parameters, the report-anything flags, the
     * incident notifier ({@link #incidentNotifier}), the executors and the request assembler. Its
     * a() makes a fetcher (directions.w) for each route request.
     */
    public final com.google.android.libraries.navigation.internal.directions.ComponentFactory directionsComponent() {
        return part("directionsComponent", () -> {
            bz executor = getBackgroundExecutor();
            return new com.google.android.libraries.navigation.internal.directions.ComponentFactory(
                    new ApplicationSource(application),
                    (com.google.android.libraries.navigation.internal.ani.k) () -> af().a(),
                    (com.google.android.libraries.navigation.internal.ani.k) this::metrics,
                    (com.google.android.libraries.navigation.internal.ani.k) () -> part("capabilities", () ->
                            new com.google.android.libraries.navigation.internal.capabilities.CapabilityRegistry(
                                    application, clientParameters(), n())),
                    (com.google.android.libraries.navigation.internal.ani.k) this::p,
                    (com.google.android.libraries.navigation.internal.ani.k) () -> null,
                    (com.google.android.libraries.navigation.internal.ani.k) this::a,
                    new com.google.android.libraries.navigation.internal.bc.q(
                            new com.google.android.libraries.navigation.internal.bc.p(executor)),
                    (com.google.android.libraries.navigation.internal.ani.k) () -> null,
                    new com.google.android.libraries.navigation.internal.bc.n(
                            new com.google.android.libraries.navigation.internal.routing.CounterMetric()),
                    (com.google.android.libraries.navigation.internal.ani.k) this::n,
                    (com.google.android.libraries.navigation.internal.ani.k) this::ae,
                    (com.google.android.libraries.navigation.internal.ani.k) () -> null,
                    (com.google.android.libraries.navigation.internal.ani.k) this::getUserEventLogger,
                    (com.google.android.libraries.navigation.internal.ani.k) () -> new com.google.android.libraries.navigation.internal.id.s(
                            () -> clientParameters().group(
                                    com.google.android.libraries.navigation.internal.messages7.DisplayFlags.class,
                                    com.google.android.libraries.navigation.internal.messages7.DisplayFlags.DEFAULT_INSTANCE)),
                    (com.google.android.libraries.navigation.internal.reportincident.ae) () -> incidentFlags().get(),
                    (com.google.android.libraries.navigation.internal.ani.k) this::incidentNotifier,
                    new com.google.android.libraries.navigation.internal.zs.h(executor),
                    new com.google.android.libraries.navigation.internal.zs.b(executor),
                    new com.google.android.libraries.navigation.internal.zs.g(executor),
                    new com.google.android.libraries.navigation.internal.bc.w(
                            new com.google.android.libraries.navigation.internal.routerequest.RouteRequestBuilderFactory(
                                    new com.google.android.libraries.navigation.internal.bundle.EntityProtoBuilderProvider()).create()),
                    (com.google.android.libraries.navigation.internal.ani.k) () -> null,
                    (com.google.android.libraries.navigation.internal.ani.k) () -> new com.google.android.libraries.navigation.internal.id.s(
                            () -> clientParameters().group(
                                    com.google.android.libraries.navigation.internal.proto.PageConfig.class,
                                    com.google.android.libraries.navigation.internal.proto.PageConfig.defaultInstance)));
        });
    }

    /**
     * The route requester (route.RouteController through wiring.SessionStarterFactory and
     * NavigationSessionFactory): its routing config fetches each request's routes through
     * {@link #directionsComponent}, on the background executor, with the settings; it follows the
     * event bus's locations and location status; each request's begin and end go to a listener that
     * does nothing. It is started when made.
     */
    public final com.google.android.libraries.navigation.internal.routecallbacks.RouteRequester routeRequester() {
        return part("routeRequester", () -> {
            com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor =
                    (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor();
            return new com.google.android.libraries.navigation.internal.wiring.SessionStarterFactory(
                    given(new com.google.android.libraries.navigation.internal.route.NoOpRouteListener()),
                    new com.google.android.libraries.navigation.internal.wiring.NavigationSessionFactory(
                            new ApplicationProvider(appInfoProvider()),
                            new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(executor),
                            directionsComponent(), given(getPreferences()), given(null)),
                    given(n()),
                    new com.google.android.libraries.navigation.internal.executors.WorkerExecutorProvider(executor),
                    new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(executor)).get();
        });
    }

    /**
     * The incident notifier of the directions fetcher (incidents.IncidentNotifier, made by its
     * IncidentNotifierFactory): it asks the incidents service ({@link #incidentsRpc}) for the
     * incidents near each fix of the device's location tracker ({@link #ae}) while the guidance
     * state ({@link #W}) is not off, where the mid-trip report parameters have the reports on; its
     * incident controller is the incident style ({@link #incidentStyle}: the kinds that a user may
     * report go with each request), its trip configs come from the account session's account, its
     * experiment config is the report-anything flags. It reads the parameters once, when made: the
     * component makes it when the parameters service's first answer has come.
     */
    public final com.google.android.libraries.navigation.internal.incidents.IncidentNotifier incidentNotifier() {
        return part("incidentNotifier", () -> {
            com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor =
                    (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor();
            return (com.google.android.libraries.navigation.internal.incidents.IncidentNotifier)
                    new com.google.android.libraries.navigation.internal.incidents.IncidentNotifierFactory(
                            given(incidentsRpc()), given(ae()), incidentStyle(),
                            given(new com.google.android.libraries.navigation.internal.incidentstore.IncidentCacheLoader()),
                            new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(executor),
                            new com.google.android.libraries.navigation.internal.executors.DefaultExecutorProvider(executor),
                            given(getClock()),
                            given(new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                    com.google.android.libraries.navigation.internal.proto.MidtripReportParameters.class,
                                    com.google.android.libraries.navigation.internal.proto.MidtripReportParameters.DEFAULT_INSTANCE))),
                            given(accountSession()),
                            given(com.google.android.libraries.navigation.internal.settingsdefaults.DefaultSettings.provider()),
                            given(W()), incidentFlags()).get();
        });
    }

    /**
     * The incidents service's client (rpc.IncidentsRpcClient): each request's bytes go over the
     * HTTPS transport to {@link #INCIDENTS_PATH} of the incident-report service that
     * {@code RoadClosureManager.SERVER_PROPERTY} names, and the answer is parsed as the incidents
     * response (messages2.RefMessageE).
     */
    private com.google.android.libraries.navigation.internal.rpc.IncidentsRpcClient incidentsRpc() {
        com.google.android.libraries.navigation.internal.transport.RequestHandler handler =
                httpsTransport()
                        .create(null, new com.google.android.libraries.navigation.internal.rpc.RpcContext(System.getProperty(
                                        com.google.android.libraries.navigation.internal.roadclosure.RoadClosureManager.SERVER_PROPERTY, "")
                                        + INCIDENTS_PATH),
                                new com.google.android.libraries.navigation.internal.location2.ClientConstants(
                                        com.google.android.libraries.navigation.internal.endpoints.EndpointType.MAPS_MOBILE_SDKS, null));
        return request -> com.google.common.util.concurrent.Futures.transform(
                handler.send(request::toByteArray, null),
                answer -> {
                    try {
                        return com.google.android.libraries.navigation.internal.alt.bg.U(
                                com.google.android.libraries.navigation.internal.messages2.RefMessageE.DEFAULT_INSTANCE,
                                ((com.google.android.libraries.navigation.internal.alt.bg) answer).toByteArray());
                    } catch (com.google.android.libraries.navigation.internal.alt.ce e) {
                        throw new IllegalStateException(e);
                    }
                },
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** The incidents service's path; no line shows it: its own name. */
    static final String INCIDENTS_PATH = "/incidents";

    @Override
    public final com.google.android.libraries.navigation.internal.xz.p al() {
        return part("muteState", () -> new com.google.android.libraries.navigation.internal.audiofocus.MuteStateManager(
                getPreferences(), getMainExecutor()));
    }

    /**
     * The mid-trip reopen-closure prompts, made through {@link RouteSessionFactory}: on the
     * background executor, following guidance's trip state ({@link #W}), with the device's
     * locations, the prompt scheduler's reroute session, the report-anything flags, the mid-trip
     * parameters, the settings, the session's events and the account session.
     */
    public final com.google.android.libraries.navigation.internal.incident.MidtripPromptController midtripPrompts() {
        return part("midtripPrompts", () -> (com.google.android.libraries.navigation.internal.incident.MidtripPromptController)
                new RouteSessionFactory(
                        new com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider(
                                (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                        given(W()), given(ae()), given(rerouteSession()), incidentFlags(), given(midTripParameters()),
                        given(getPreferences()), given(new com.google.android.libraries.navigation.internal.clock.Clock()),
                        given(part("eventSender", () -> new SessionEventSender(n()))),
                        given(accountSession()))
                        .get());
    }

    /**
     * The mid-trip voting history tracker (incident3.VotingHistoryTracker, through xk.l): it
     * follows the navigation state ({@link #W()}) and, whenever the guidance status changes,
     * reloads the totals of the voting prompts' interactions from the history store
     * (incident3.MidTripHistoryStore through VotingStateProvider: the mid-trip UGC parameters, the
     * history DataStore in the app's files, the clock, no account signed in (the library keeps
     * none), the session) on a scope over the background executor.
     */
    public final com.google.android.libraries.navigation.internal.incident3.VotingHistoryTracker votingHistory() {
        return part("votingHistory", () -> {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.ExecutorsKt.from(getBackgroundExecutor()));
            com.google.android.libraries.navigation.internal.incident3.VotingStateProvider history =
                    new com.google.android.libraries.navigation.internal.incident3.VotingStateProvider(
                            () -> new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                    com.google.android.libraries.navigation.internal.proto.qk.class,
                                    com.google.android.libraries.navigation.internal.proto.qk.DEFAULT_INSTANCE)),
                            () -> part("votingHistoryStore", () -> new com.google.android.libraries.navigation.internal.incident3.HistoryDataStoreProvider(
                                    new ApplicationSource(application), () -> scope).a()),
                            this::getClock,
                            new com.google.android.libraries.navigation.internal.source.SourceFactory(() -> null),
                            () -> accountSession());
            com.google.android.libraries.navigation.internal.incident3.VotingHistoryTracker tracker =
                    (com.google.android.libraries.navigation.internal.incident3.VotingHistoryTracker)
                            new com.google.android.libraries.navigation.internal.xk.l(history, () -> scope,
                                    new com.google.android.libraries.navigation.internal.zs.b(getBackgroundExecutor()),
                                    this::W, new com.google.android.libraries.navigation.internal.fm.ae(aX())).a();
            W().d(tracker, getBackgroundExecutor());
            return tracker;
        });
    }

    /**
     * The navigation session's start hook (routing4.RouteLifecycleListener): the route sections
     * controller starts on the session's route tracker (its own session, as no map view is here),
     * listening on the event bus with the main executor and the prompt host, and the mid-trip
     * prompts ({@link #midtripPrompts}) hear that the alert session shows; the session's stop stops
     * both.
     */
    private com.google.android.libraries.navigation.internal.routing4.RouteLifecycleListener routeSectionsLifecycle() {
        return part("routeSectionsLifecycle", () -> new com.google.android.libraries.navigation.internal.routing4.RouteLifecycleListener(
                new com.google.android.libraries.navigation.internal.routing4.RouteSectionsController(
                        new com.google.android.libraries.navigation.internal.mapui.RouteTrackerImpl(
                                new com.google.android.libraries.navigation.internal.fq.SearchSession(null)),
                        promptHost(), getMainExecutor(), n()),
                midtripPrompts()));
    }

    /** The mid-trip parameters group of the client parameters, read afresh on each use. */
    private com.google.android.libraries.navigation.internal.id.ArrivalParameters midTripParameters() {
        return new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                com.google.android.libraries.navigation.internal.proto.MidTripParameters.class,
                com.google.android.libraries.navigation.internal.proto.MidTripParameters.DEFAULT_INSTANCE));
    }

    /**
     * Makes the report-anything flags over the mid-trip and factual-UGC parameters, a fresh incident
     * record and the voice-reporting context on the clock.
     */
    private com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory incidentFlags() {
        return part("incidentFlags", () -> new com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory(
                given(midTripParameters()), given(midTripParameters()), given(factualUgcParameters()),
                given(getClock()),
                new com.google.android.libraries.navigation.internal.reportincident.IncidentRecordFactory(),
                given(null),
                new com.google.android.libraries.navigation.internal.reportincident.HandlerFactory(
                        given(new com.google.android.libraries.navigation.internal.ok.Clock()))));
    }

    /**
     * The prompt scheduler's reroute session (cache2.RerouteSessionFactory): prompts go to the
     * scheduler, which publishes the shown one through {@link #promptHost}.
     */
    private com.google.android.libraries.navigation.internal.cache2.RerouteSession rerouteSession() {
        return part("rerouteSession", () -> {
            com.google.android.libraries.navigation.internal.ui.DisabledFlagProvider flag =
                    new com.google.android.libraries.navigation.internal.ui.DisabledFlagProvider(this::midTripParameters);
            return (com.google.android.libraries.navigation.internal.cache2.RerouteSession)
                    new com.google.android.libraries.navigation.internal.cache2.RerouteSessionFactory(
                            new com.google.android.libraries.navigation.internal.ui.PromptSchedulerProvider(
                                    null, this::promptScheduler, flag),
                            given(promptHost()), flag).get();
        });
    }

    /**
     * The better-route offers' listener (cache2.RerouteListener through its
     * RerouteListenerFactory): the prompt scheduler's reroute session ({@link #rerouteSession}), a
     * better-route factory over the navigation configuration (the offer's fade time). The route
     * manager tells it of each better route that a trip update finds (uw.aq.m), which it offers as
     * a prompt.
     */
    final com.google.android.libraries.navigation.internal.cache2.RerouteListener rerouteListener() {
        return part("rerouteListener", () -> (com.google.android.libraries.navigation.internal.cache2.RerouteListener)
                new com.google.android.libraries.navigation.internal.cache2.RerouteListenerFactory(
                        (com.google.android.libraries.navigation.internal.ani.Provider) this::rerouteSession,
                        new HeldProvider<>(new com.google.android.libraries.navigation.internal.alert.BetterRouteFactory(
                                new com.google.android.libraries.navigation.internal.alert.BetterRouteInputs(
                                        (com.google.android.libraries.navigation.internal.ani.k) () ->
                                                new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                                        com.google.android.libraries.navigation.internal.messages7.NavConfig.class,
                                                        com.google.android.libraries.navigation.internal.messages7.NavConfig.DEFAULT_INSTANCE))))),
                        null).get());
    }

    /** One instance, as a provider that is also the holder (ani.g) that RerouteListenerFactory reads. */
    static final class HeldProvider<T> extends com.google.android.libraries.navigation.internal.ani.g<T>
            implements com.google.android.libraries.navigation.internal.ani.Provider<T> {
        HeldProvider(T value) {
            super(value);
        }
    }

    /** Publishes the shown prompt; its holder is asked whether a prompt is already on offer. */
    public final com.google.android.libraries.navigation.internal.holder.IncidentDispatcher promptHost() {
        return part("promptHost", () -> new com.google.android.libraries.navigation.internal.holder.IncidentDispatcher(
                (com.google.android.libraries.navigation.internal.holder.IncidentHolder)
                        new com.google.android.libraries.navigation.internal.holder.HolderFactory().get()));
    }

    /**
     * The prompt scheduler (ui.PromptSchedulerFactory) on the event bus, the background executor,
     * the mute state ({@link #al}) and the metrics; expired prompts are noted by the incident
     * notices (incident.NoticeController over {@link #roadClosures}).
     */
    public final com.google.android.libraries.navigation.internal.ui.NavigationUi promptScheduler() {
        return part("promptScheduler", () -> {
            com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory flags = incidentFlags();
            return (com.google.android.libraries.navigation.internal.ui.NavigationUi)
                    new com.google.android.libraries.navigation.internal.ui.PromptSchedulerFactory(
                            this::n, this::promptHost,
                            (com.google.android.libraries.navigation.internal.executors.ScheduledExecutorFactory)
                                    () -> (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor(),
                            com.google.android.libraries.navigation.internal.clock.Clock::new,
                            com.google.android.libraries.navigation.internal.promptselection.PromptSelectorImpl::new,
                            flags,
                            com.google.android.libraries.navigation.internal.incident2.QueueHolder::new,
                            this::al,
                            () -> new com.google.android.libraries.navigation.internal.incident.NoticeController(
                                    metrics(), flags.get(), getBackgroundExecutor(), roadClosures()),
                            new com.google.android.libraries.navigation.internal.alert.PromptListenerFactory(
                                    com.google.android.libraries.navigation.internal.alert.NoOpPromptListener::new,
                                    com.google.android.libraries.navigation.internal.alert.NoOpPromptListener::new),
                            this::metrics).a();
        });
    }

    /** The spoken guidance (the texts of the voice guidance and of the incident prompts), on the main thread. */
    private com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder spokenGuidance() {
        return part("spokenGuidance", () -> {
            com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor ui =
                    part("mainScheduler", () -> new ScheduledListeningDecorator(new MainThreadScheduler()));
            com.google.android.libraries.navigation.internal.locale.LocaleState locale =
                    new com.google.android.libraries.navigation.internal.locale.LocaleState(application);
            return new com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder(
                    application,
                    new com.google.android.libraries.navigation.internal.guidance3.StringResources(
                            application,
                            new com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter(
                                    application, new com.google.android.libraries.navigation.internal.units.UnitSettings(
                                            new com.google.android.libraries.navigation.internal.settings.AppSettings(
                                                    application.getSharedPreferences("GmmSettings", Context.MODE_PRIVATE)))),
                            locale, ui),
                    getClock(), com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE, locale, ui);
        });
    }

    /**
     * The incident prompts' renderer (routing4.DefaultRendererFactory, made by its
     * RendererFactoryProvider): a traffic report, a directions incident and a better-route offer each
     * get their prompt, built from the event bus, the config input, the voice guidance (the prompt
     * manager), the spoken guidance, the clock, the user-event logger, the impression log, the step
     * icons, the background and main executors, the mute state (the voice settings), the component
     * (the component source) and the preferences; route callbacks that do nothing
     * (NoOpRouteCallbacks) and a prompt listener that does nothing, as the prompt scheduler's; the
     * directions prompt's incident notifier ({@link #directionsNotifier}).
     */
    public final com.google.android.libraries.navigation.internal.routing4.DefaultRendererFactory incidentRenderers() {
        return part("incidentRenderers", () -> {
            com.google.android.libraries.navigation.internal.aop.a analytics = this::n;
            com.google.android.libraries.navigation.internal.aop.a config = this::getConfigInput;
            com.google.android.libraries.navigation.internal.aop.a prompts = this::getVoiceGuidance;
            com.google.android.libraries.navigation.internal.aop.a guidance = this::spokenGuidance;
            com.google.android.libraries.navigation.internal.aop.a clock = this::getClock;
            com.google.android.libraries.navigation.internal.aop.a events = () ->
                    (com.google.android.libraries.navigation.internal.dispatch.EventSender) getUserEventLogger()::send;
            com.google.android.libraries.navigation.internal.aop.a views = () ->
                    (com.google.android.libraries.navigation.internal.dispatch.Dispatcher) () -> aD().d();
            com.google.android.libraries.navigation.internal.aop.a icons = this::a;
            com.google.android.libraries.navigation.internal.aop.a scheduler = this::getBackgroundExecutor;
            com.google.android.libraries.navigation.internal.aop.a executor = this::getMainExecutor;
            com.google.android.libraries.navigation.internal.aop.a routes =
                    com.google.android.libraries.navigation.internal.routing4.NoOpRouteCallbacks::new;
            com.google.android.libraries.navigation.internal.aop.a voice = this::al;
            com.google.android.libraries.navigation.internal.aop.a contexts = () ->
                    new com.google.android.libraries.navigation.internal.util.ContextFactory(application);
            com.google.android.libraries.navigation.internal.aop.a listener =
                    com.google.android.libraries.navigation.internal.alert.NoOpPromptListener::new;
            com.google.android.libraries.navigation.internal.aop.a notifier = this::directionsNotifier;
            com.google.android.libraries.navigation.internal.aop.a component = () -> this;
            com.google.android.libraries.navigation.internal.aop.a settings = this::getPreferences;
            return new com.google.android.libraries.navigation.internal.routing4.RendererFactoryProvider(
                    new com.google.android.libraries.navigation.internal.prompt.CoreProviderSetProvider(
                            new com.google.android.libraries.navigation.internal.prompt.CoreProviderSet(analytics, config,
                                    prompts, guidance, clock, events, views, icons, scheduler, executor, routes, voice,
                                    contexts, listener)),
                    new com.google.android.libraries.navigation.internal.prompt.ProviderSetProvider(
                            new com.google.android.libraries.navigation.internal.prompt.ProviderSet(analytics, config,
                                    prompts, guidance, clock, events, views, scheduler, executor, routes, contexts,
                                    notifier, listener)),
                    new com.google.android.libraries.navigation.internal.prompt.RouteProviderSetProvider(
                            new com.google.android.libraries.navigation.internal.prompt.RouteProviderSet(analytics, prompts,
                                    guidance, clock, config, events, views, component, scheduler, executor, routes,
                                    icons, contexts, settings, listener)),
                    incidentFlags(), null).get();
        });
    }

    /**
     * The directions prompt's incident notifier (incident.IncidentNotifier, made by its
     * IncidentNotifierFactory): the application, the background executor, the navigation state
     * ({@link #W}), the clock, the navigation and alert groups of the client parameters, the
     * preferences, the spoken guidance as its sound-event factory, the voice guidance as the session
     * its sounds play in, the report-anything flags and the mute state (the voice settings).
     */
    com.google.android.libraries.navigation.internal.incident.IncidentNotifier directionsNotifier() {
        return part("directionsNotifier", () -> (com.google.android.libraries.navigation.internal.incident.IncidentNotifier)
                new com.google.android.libraries.navigation.internal.incident.IncidentNotifierFactory(
                        new ApplicationProvider(appInfoProvider()),
                        new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(
                                (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                        given(W()), given(getClock()),
                        given(new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                com.google.android.libraries.navigation.internal.messages7.NavConfig.class,
                                com.google.android.libraries.navigation.internal.messages7.NavConfig.DEFAULT_INSTANCE))),
                        given(new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                com.google.android.libraries.navigation.internal.proto.AlertParameters.class,
                                com.google.android.libraries.navigation.internal.proto.AlertParameters.DEFAULT_INSTANCE))),
                        given(getPreferences()), given(spokenGuidance()), given(getVoiceGuidance()),
                        incidentFlags(), given(al())).a());
    }

    /**
     * The restriction legend (restrictionlegend.RestrictionLegendProvider): each restriction update
     * it is given (a RestrictionResponse: the routes' restricted segments and their relevance)
     * becomes the heavy-vehicle legend's callouts, route by route and span by span, told to its
     * listener when they change. Its request has no feature factory (no map draws its callout
     * styles here) and day styles; its route state is the route options of the next request, none
     * set (the legend only reads that one is there: value no line shows).
     */
    public final com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionSource restrictionLegend() {
        return part("restrictionLegend", () ->
                new com.google.android.libraries.navigation.internal.restrictionlegend.RestrictionLegendProvider(application,
                        new com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionRequestImpl(null, false),
                        (com.google.android.libraries.navigation.internal.ane.a<Object>) () ->
                                new com.google.android.libraries.navigation.internal.routestate.RouteState(
                                        new java.util.EnumMap<>(com.google.android.libraries.navigation.internal.routeoptions.RouteOption.class))));
    }

    /**
     * The route mixers' factory (mixer.MixerFactory): each route update's mixer sends its request
     * online (bc.p on the background executor) and, after the route options' timeout or at once
     * without connectivity, offline through offlinerouting.DirectionsRouter (made by its factory
     * over the offline router's stand-in, the location tracker {@link #ae} and the metrics); a
     * reroute fetches an offline partial reroute (mixer.PartialRerouteRequester over the reroute
     * client of offlinerouting.RerouteClientFactory). Its inputs: the application, the clock, the
     * navigation parameters ({@code getConfigInput().d()}), the client parameters' route options,
     * the connectivity, the session event sender, the counters. Values no line shows: the request
     * header's client settings are empty; a trip update's navigator action does nothing (nothing in
     * the library shows what a trip update runs). The routes service's fetch ({@code mixer.bg},
     * {@link #routesSdk}) makes a mixer for each request.
     */
    public final com.google.android.libraries.navigation.internal.mixer.MixerFactory routeMixers() {
        return part("routeMixers", () -> {
            com.google.android.libraries.navigation.internal.offlinerouting.MetricCategory header =
                    new com.google.android.libraries.navigation.internal.offlinerouting.MetricCategory(
                            this::ae, new com.google.android.libraries.navigation.internal.tracing.SessionIdHolder(), "");
            com.google.android.libraries.navigation.internal.inject.Provider<Object> runner = () ->
                    new com.google.android.libraries.navigation.internal.scheduling.ServiceRunner(getBackgroundExecutor());
            com.google.android.libraries.navigation.internal.inject.Provider<Object> engine = () ->
                    (com.google.android.libraries.navigation.internal.base.Supplier2) () -> part("offlineRouter",
                            com.google.android.apps.gmm.offline.routing.StandInRouter::new);
            com.google.android.libraries.navigation.internal.offlinerouting.DirectionsRouterFactory routers =
                    new com.google.android.libraries.navigation.internal.offlinerouting.DirectionsRouterFactory(
                            () -> header, runner, runner, engine, engine,
                            () -> new com.google.android.libraries.navigation.internal.metrics.RerouteMetrics(metrics()));
            return new com.google.android.libraries.navigation.internal.mixer.MixerFactory(
                    () -> application,
                    this::getClock,
                    () -> getConfigInput().d(),
                    () -> clientParameters().group(com.google.android.libraries.navigation.internal.proto.RouteOptions.class,
                            com.google.android.libraries.navigation.internal.proto.RouteOptions.DEFAULT_INSTANCE),
                    () -> new com.google.android.libraries.navigation.internal.connectivity.ConnectivityChecker(application),
                    () -> new com.google.android.libraries.navigation.internal.bc.p(getBackgroundExecutor()),
                    routers::create,
                    () -> new com.google.android.libraries.navigation.internal.mixer.PartialRerouteRequester(
                            (com.google.android.libraries.navigation.internal.routingapi.RerouteApi)
                                    new com.google.android.libraries.navigation.internal.offlinerouting.RerouteClientFactory().create(),
                            header, getBackgroundExecutor()),
                    () -> new com.google.android.libraries.navigation.internal.provider.Provider<Object>() {
                        @Override
                        public Object get() {
                            return (com.google.android.libraries.navigation.internal.action.Action) () -> { };
                        }
                    },
                    this::getBackgroundExecutor,
                    () -> part("eventSender", () -> new SessionEventSender(n())),
                    com.google.android.libraries.navigation.internal.routing.CounterMetric::new,
                    com.google.android.libraries.navigation.internal.holders.AutoRecorder::new);
        });
    }

    /**
     * The road closures (roadclosure.RoadClosureManager): its three calls go over the HTTPS
     * transport to the incident-report service that {@code RoadClosureManager.SERVER_PROPERTY}
     * names; its events go to Android's log. No view waits on a report here, so its listener does
     * nothing.
     */
    public final com.google.android.libraries.navigation.internal.roadclosure.RoadClosureManager roadClosures() {
        return part("roadClosures", () -> new com.google.android.libraries.navigation.internal.roadclosure.RoadClosureManager(
                application,
                httpsTransport(),
                n(), new com.google.android.libraries.navigation.internal.eventlog.AndroidLogEventSender(), () -> { },
                getMainExecutor(), (java.util.concurrent.ScheduledExecutorService) getBackgroundExecutor(), getClock()));
    }

    /**
     * The report-a-problem card of a traffic incident shown over a map
     * (reportaproblem.ReportAProblemPresenter), which makes the incident's vote controller
     * (reportaproblem.TrafficIncidentController). The card's veneer (veneer.TrafficVeneer) gives the
     * map's camera, which the caller that shows the card hands in, and is the card's UI state. The
     * incident's details ({@link #INCIDENT_DETAILS_PATH}) and the votes go over the HTTPS transport
     * to the incident-report service that {@code RoadClosureManager.SERVER_PROPERTY} names; their
     * answers come on the main executor. Sign-in, its prompt's logger, the factual-UGC parameters
     * and the coroutine scope are {@link #incidentVotes}'s; no nearby check is handed in (the
     * controller takes it as optional).
     */
    public final com.google.android.libraries.navigation.internal.reportaproblem.ReportAProblemPresenter reportAProblem(
            com.google.android.libraries.navigation.internal.incident2.Incident incident,
            com.google.android.libraries.navigation.internal.camera5.CameraProvider mapCamera) {
        com.google.android.libraries.navigation.internal.veneer.TrafficVeneer veneer =
                new com.google.android.libraries.navigation.internal.veneer.TrafficVeneer(mapCamera);
        com.google.android.libraries.navigation.internal.transport.RequestHandlerFactory transport = httpsTransport();
        com.google.android.libraries.navigation.internal.jy.m details = new com.google.android.libraries.navigation.internal.jy.k(
                transport.create(null, new com.google.android.libraries.navigation.internal.rpc.RpcContext(System.getProperty(
                                com.google.android.libraries.navigation.internal.roadclosure.RoadClosureManager.SERVER_PROPERTY, "")
                                + INCIDENT_DETAILS_PATH),
                        new com.google.android.libraries.navigation.internal.location2.ClientConstants(
                                com.google.android.libraries.navigation.internal.endpoints.EndpointType.MAPS_MOBILE_SDKS, null)),
                com.google.android.libraries.navigation.internal.incidentproto.ReportResponse.DEFAULT_INSTANCE).b();
        return new com.google.android.libraries.navigation.internal.reportaproblem.ReportAProblemPresenter(
                () -> veneer, getResourceManager(), details::a,
                new com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher(), getMainExecutor(),
                clientParameters(), new com.google.android.libraries.navigation.internal.common.EmptyBase(), getClock(), incidentVotes(transport, () -> veneer),
                veneer, application, incident, true, true, null, null);
    }

    /**
     * The vote controllers' factory of the incident cards shown over a map (the report-a-problem
     * card's, and the navigation view's incident cards' li.d): the votes go over the HTTPS transport
     * ({@link #incidentTransport}) with their answers on the main executor, with the card's veneer
     * over the map's camera; sign-in is the host's (account.SignedOutAccount: never signed in),
     * asked for on the main thread ({@link #incidentScope}) where the factual-UGC parameters
     * ({@link #factualUgcParameters}) want it before a vote, each time logged; no nearby check (the
     * controller takes it as optional).
     */
    public final com.google.android.libraries.navigation.internal.reportaproblem.ReportAProblemViewModelFactory incidentVotes(
            com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.veneer.TrafficVeneer> veneer) {
        return incidentVotes(httpsTransport(), veneer);
    }

    private com.google.android.libraries.navigation.internal.reportaproblem.ReportAProblemViewModelFactory incidentVotes(
            com.google.android.libraries.navigation.internal.transport.RequestHandlerFactory transport,
            com.google.android.libraries.navigation.internal.inject.Provider<com.google.android.libraries.navigation.internal.veneer.TrafficVeneer> veneer) {
        return new com.google.android.libraries.navigation.internal.reportaproblem.ReportAProblemViewModelFactory(
                () -> new com.google.android.libraries.navigation.internal.incidentrpc.WriteTrafficIncidentRpcClient(transport),
                this::getMainExecutor,
                () -> () -> com.google.android.libraries.navigation.internal.logging.Logger2.forClassName(
                        com.google.android.libraries.navigation.internal.reportaproblem.TrafficIncidentController.class.getName())
                        .log("promptSignIn"),
                com.google.android.libraries.navigation.internal.account.SignedOutAccount::new,
                () -> new com.google.android.libraries.navigation.internal.ugcparams.FactualUgcParametersHolder(
                        factualUgcParameters()),
                () -> null, veneer, this::incidentScope);
    }

    /** The factual-UGC parameters group of the client parameters, read afresh on each use. */
    private com.google.android.libraries.navigation.internal.id.ArrivalParameters factualUgcParameters() {
        return new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                com.google.android.libraries.navigation.internal.proto.EnabledStateProvider.class,
                com.google.android.libraries.navigation.internal.proto.EnabledStateProvider.DEFAULT_INSTANCE));
    }

    /** The incident cards' coroutine scope (the sign-in prompts run in it), on the main executor. */
    private kotlinx.coroutines.CoroutineScope incidentScope() {
        return part("incidentScope", () -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.ExecutorsKt.from(getMainExecutor())));
    }

    /**
     * The HTTPS transport of the component's service calls (cronet2, on the background executor):
     * the configuration, client-parameters and incident-report services'.
     */
    private com.google.android.libraries.navigation.internal.transport.RequestHandlerFactory httpsTransport() {
        return new com.google.android.libraries.navigation.internal.cronet2.CronetTransportProvider(
                this::cronetEngine,
                com.google.android.libraries.navigation.internal.time.Clock::new,
                new com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider(
                        (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()))
                .get();
    }

    /**
     * The mid-trip card's factory (MidTripCardFactory): the map's display and camera are the ones
     * that the caller that shows the card hands in; the trip is watched through the guidance state
     * ({@link #W}); the card's incident style (reportincident.IncidentStyleFactory) takes the step
     * icons ({@link #a}) as its overlay factory and a prompt channel (prompts.ReadyPromptChannel).
     */
    public final MidTripCardFactory midTripCardFactory(
            com.google.android.libraries.navigation.internal.map.MapDisplay mapDisplay,
            com.google.android.libraries.navigation.internal.map.CameraController cameraController) {
        com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor =
                (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor();
        com.google.android.libraries.navigation.internal.reportincident.IncidentStyleFactory style = incidentStyle();
        return new MidTripCardFactory(given(getClock()), given(n()), given(clientParameters()), given(accountSession()),
                new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(executor),
                new com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider(executor),
                given(ae()), given(mapDisplay), given(cameraController), given(W()), style,
                given(part("eventSender", () -> new SessionEventSender(n()))), given(getPreferences()),
                given(midTripParameters()), incidentFlags(),
                given(new com.google.android.libraries.navigation.internal.network.NetworkState(application)),
                given(W()), new ApplicationProvider(appInfoProvider()), given(votingHistory()), given(ae()),
                given(new com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext(
                        new com.google.android.libraries.navigation.internal.clock.Clock())));
    }

    /**
     * The incident cards' style (reportincident.IncidentStyleFactory): it takes the step icons
     * ({@link #a}) as its overlay factory and a prompt channel (prompts.ReadyPromptChannel).
     */
    com.google.android.libraries.navigation.internal.reportincident.IncidentStyleFactory incidentStyle() {
        return new com.google.android.libraries.navigation.internal.reportincident.IncidentStyleFactory(
                new com.google.android.libraries.navigation.internal.reportincident.StatusCheckerFactory(
                        given(null), given(accountSession())),
                incidentFlags(), given(clientParameters()), given(application),
                given(a()), given(application.getResources()),
                given(part("eventSender", () -> new SessionEventSender(n()))),
                given(part("promptChannel", com.google.android.libraries.navigation.internal.prompts.ReadyPromptChannel::new)));
    }

    /**
     * The traffic incidents' and better routes' prompt providers (prompt.ExtendedProviderSet, what the
     * guided-nav view model builds the turn instruction presenter and the better-route prompt from):
     * the bus, voice guidance, spoken guidance, a clock, the user-event logger, the card's event
     * logger, the background and main executors, route callbacks that do nothing, the resource
     * manager, the distance formatter, a view model dispatcher, the client parameters, an event
     * context, the traffic listeners (a listeners.ListenerRegistry: nothing posts traffic to it),
     * the incident style, the directions notifier and a prompt listener that does nothing.
     */
    private com.google.android.libraries.navigation.internal.prompt.ExtendedProviderSet trafficPromptProviders(
            com.google.android.libraries.navigation.internal.lt.EventLogger eventLogger) {
        com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher dispatcher =
                new com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher();
        com.google.android.libraries.navigation.internal.ts.TrafficState traffic =
                new com.google.android.libraries.navigation.internal.listeners.ListenerRegistry();
        return new com.google.android.libraries.navigation.internal.prompt.ExtendedProviderSet(
                (com.google.android.libraries.navigation.internal.aop.a) this::n,
                (com.google.android.libraries.navigation.internal.aop.a) this::getVoiceGuidance,
                (com.google.android.libraries.navigation.internal.aop.a) this::spokenGuidance,
                (com.google.android.libraries.navigation.internal.aop.a) com.google.android.libraries.navigation.internal.ok.Clock::new,
                (com.google.android.libraries.navigation.internal.aop.a) () -> (com.google.android.libraries.navigation.internal.lt.EventSender) getUserEventLogger(),
                (com.google.android.libraries.navigation.internal.aop.a) () -> eventLogger,
                (com.google.android.libraries.navigation.internal.aop.a) () -> (com.google.android.libraries.navigation.internal.afh.ScheduledExecutor) getBackgroundExecutor(),
                (com.google.android.libraries.navigation.internal.aop.a) this::getMainExecutor,
                (com.google.android.libraries.navigation.internal.aop.a) com.google.android.libraries.navigation.internal.routing4.NoOpRouteCallbacks::new,
                (com.google.android.libraries.navigation.internal.aop.a) this::getResourceManager,
                (com.google.android.libraries.navigation.internal.aop.a) this::c,
                (com.google.android.libraries.navigation.internal.aop.a) () -> dispatcher,
                (com.google.android.libraries.navigation.internal.aop.a) () -> (com.google.android.libraries.navigation.internal.hl.ConfigInput) clientParameters(),
                (com.google.android.libraries.navigation.internal.aop.a) () -> new com.google.android.libraries.navigation.internal.util.ContextFactory(application),
                (com.google.android.libraries.navigation.internal.aop.a) () -> traffic,
                (com.google.android.libraries.navigation.internal.aop.a) () -> incidentStyle().get(),
                (com.google.android.libraries.navigation.internal.aop.a) this::directionsNotifier,
                (com.google.android.libraries.navigation.internal.aop.a) com.google.android.libraries.navigation.internal.alert.NoOpPromptListener::new);
    }

    /**
     * The report prompt's providers (incident4.IncidentProviderSet: the guided-nav view model builds
     * the prompt of a report incident from them): its card lists ({@link #reportCardPresenters}) and
     * detail cards ({@link #reportCards}), the bus, preferences, voice guidance, spoken guidance, a
     * clock, the user-event logger, the card's event logger, the background and main executors, route
     * callbacks that do nothing, the "more incidents" card's factory, the client parameters, the road
     * closures, an event context, the report-anything flags and incident style ({@link #incidentFlags},
     * {@link #incidentStyle}), prompt buttons over the two executors, a view model dispatcher, the
     * voice-reporting context and a prompt listener that does nothing. The layout helper, timer
     * provider and route-parameter store are handed on unread (empty interfaces: one of each).
     */
    private com.google.android.libraries.navigation.internal.incident4.IncidentProviderSet reportPromptProviders(
            com.google.android.libraries.navigation.internal.lt.EventLogger eventLogger) {
        com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext voice =
                new com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext(
                        new com.google.android.libraries.navigation.internal.clock.Clock());
        com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher dispatcher =
                new com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher();
        return new com.google.android.libraries.navigation.internal.incident4.IncidentProviderSet(
                this::reportCardPresenters, this::n, this::getPreferences, this::getVoiceGuidance,
                this::spokenGuidance, com.google.android.libraries.navigation.internal.ok.Clock::new,
                () -> (com.google.android.libraries.navigation.internal.lt.EventSender) getUserEventLogger(),
                () -> eventLogger,
                () -> (com.google.android.libraries.navigation.internal.afh.ScheduledExecutor) getBackgroundExecutor(),
                this::getMainExecutor, com.google.android.libraries.navigation.internal.routing4.NoOpRouteCallbacks::new,
                () -> new com.google.android.libraries.navigation.internal.prompt.ReportPromptViewModel.Factory() { },
                this::reportCards,
                () -> (com.google.android.libraries.navigation.internal.hl.ConfigInput) clientParameters(),
                this::roadClosures,
                () -> new com.google.android.libraries.navigation.internal.util.ContextFactory(application),
                () -> incidentFlags().get(), () -> incidentStyle().get(),
                () -> new com.google.android.libraries.navigation.internal.prompt2.SessionFactory(
                        new com.google.android.libraries.navigation.internal.prompt2.SessionDependencies(
                                this::getBackgroundExecutor, this::getMainExecutor)),
                () -> dispatcher,
                () -> new com.google.android.libraries.navigation.internal.layout.LayoutState() { },
                () -> new com.google.android.libraries.navigation.internal.wl.NavigationSession() { },
                () -> voice,
                () -> new com.google.android.libraries.navigation.internal.id.IncidentStore() { },
                com.google.android.libraries.navigation.internal.alert.NoOpPromptListener::new);
    }

    /**
     * The reopen-closure prompt's providers (incident4.IncidentRouteProviders: the guided-nav view
     * model builds the prompt of a mid-trip reopen prompt from them): the bus, the client parameters,
     * voice guidance, spoken guidance, a clock, the user-event logger, the card's event logger, the
     * background and main executors, route callbacks that do nothing, an event context, a view model
     * dispatcher, prompt buttons over the two executors, the resource manager, the map's camera that
     * the shown view gave the my-location controller, the road closures ({@link #roadClosures}) that
     * the answer is voted through, the mid-trip prompts ({@link #midtripPrompts}) as the prompt's
     * scheduler and a prompt listener that does nothing.
     */
    private com.google.android.libraries.navigation.internal.incident4.IncidentRouteProviders reopenPromptProviders(
            com.google.android.libraries.navigation.internal.lt.EventLogger eventLogger) {
        com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher dispatcher =
                new com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher();
        return new com.google.android.libraries.navigation.internal.incident4.IncidentRouteProviders(
                this::n, () -> (com.google.android.libraries.navigation.internal.hl.ConfigInput) clientParameters(),
                this::getVoiceGuidance, this::spokenGuidance, com.google.android.libraries.navigation.internal.ok.Clock::new,
                () -> (com.google.android.libraries.navigation.internal.lt.EventSender) getUserEventLogger(),
                () -> eventLogger,
                () -> (com.google.android.libraries.navigation.internal.afh.ScheduledExecutor) getBackgroundExecutor(),
                this::getMainExecutor, com.google.android.libraries.navigation.internal.routing4.NoOpRouteCallbacks::new,
                () -> new com.google.android.libraries.navigation.internal.util.ContextFactory(application),
                () -> dispatcher,
                () -> new com.google.android.libraries.navigation.internal.prompt2.SessionFactory(
                        new com.google.android.libraries.navigation.internal.prompt2.SessionDependencies(
                                this::getBackgroundExecutor, this::getMainExecutor)),
                this::getResourceManager, () -> getMyLocationController().cameraProvider, this::roadClosures,
                this::midtripPrompts, com.google.android.libraries.navigation.internal.alert.NoOpPromptListener::new);
    }

    /**
     * The report prompt's detail cards (incident4.DisruptionViewFactory, its
     * ReportDetailsViewModel.Factory), built from the background executor, the road closures
     * ({@link #roadClosures}), the incident style ({@link #incidentStyle}), the report-anything
     * flags ({@link #incidentFlags}) and, handed on as it is, the reporter maker ({@link #aW}) that
     * a card sends through. The bundle's two lazy parts are read by nothing in the card.
     */
    public final com.google.android.libraries.navigation.internal.incident4.DisruptionViewFactory reportCards() {
        return part("reportCards", () -> {
            com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor =
                    (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor();
            return new com.google.android.libraries.navigation.internal.incident4.DisruptionViewFactory(
                    new com.google.android.libraries.navigation.internal.incident4.ProviderBundle(
                            new com.google.android.libraries.navigation.internal.executors.ExecutorProvider(executor),
                            new com.google.android.libraries.navigation.internal.executors.SecondaryExecutorProvider(executor),
                            given(roadClosures()), given(null), incidentStyle(), incidentFlags(),
                            given(incidentFlags().get()), aW(), given(null)));
        });
    }

    /** The report prompt's card lists (fo.IncidentCardPresenter, each made over the prompt's incident data). */
    public final com.google.android.libraries.navigation.internal.fo.IncidentCardPresenter.Factory reportCardPresenters() {
        return part("reportCardPresenters", () -> new com.google.android.libraries.navigation.internal.fo.IncidentCardPresenter.Factory() { });
    }

    /**
     * The report button of a navigation screen (reportincident2.ReportIncidentFabViewModel), for the
     * screen that shows it: the screen's context and the host it reports from (its interactions are
     * logged through the host's logger) are the caller's. Its theme is the night mode
     * ({@link #getNavigationModeController}); its auto-hide timer (incident3.RefreshScheduler) runs
     * on the background executor with the navigation parameters' refresh settings and the report
     * prompts' tracker (incident3.PromptTimeoutTracker: the cool-off parameters, the settings, a
     * throttle nothing sets); it hides while a report prompt is on the prompt channel. Its enabled and
     * visibility flags hold true (their source is not shown). The screen registers it while shown.
     */
    public final com.google.android.libraries.navigation.internal.reportincident2.ReportIncidentFabViewModel reportIncidentButton(
            Context context, com.google.android.libraries.navigation.StepKind host) {
        com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor =
                (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor();
        com.google.android.libraries.navigation.internal.incident3.PromptTimeoutTracker tracker =
                new com.google.android.libraries.navigation.internal.incident3.PromptTimeoutTracker(getPreferences(),
                        new com.google.android.libraries.navigation.internal.clock.Clock(),
                        new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                com.google.android.libraries.navigation.internal.proto.IncidentCooloffParams.class,
                                com.google.android.libraries.navigation.internal.proto.IncidentCooloffParams.DEFAULT_INSTANCE)),
                        new com.google.android.libraries.navigation.internal.incident3.IncidentThrottle());
        return new com.google.android.libraries.navigation.internal.reportincident2.ReportIncidentFabViewModel(
                context, new com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher(), host, tracker,
                getNavigationModeController(),
                new com.google.android.libraries.navigation.internal.incident3.RefreshScheduler(
                        new com.google.android.libraries.navigation.internal.events2.TapListenerRegistry(),
                        new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                com.google.android.libraries.navigation.internal.messages7.NavConfig.class,
                                com.google.android.libraries.navigation.internal.messages7.NavConfig.DEFAULT_INSTANCE)),
                        executor, tracker),
                getMainExecutor(),
                part("promptChannel", com.google.android.libraries.navigation.internal.prompts.ReadyPromptChannel::new),
                incidentFlags().get(),
                new com.google.android.libraries.navigation.internal.observable.ConfigEvent<>(true),
                new com.google.android.libraries.navigation.internal.observable.ConfigEvent<>(true));
    }

    /** The incident details' path on the incident-report service; the value is not shown. */
    static final String INCIDENT_DETAILS_PATH = "/incidents/details";

    /** A value as the voice classes' providers hand it on. */
    private static <T> com.google.android.libraries.navigation.internal.di.Provider<T> given(T value) {
        return new com.google.android.libraries.navigation.internal.di.Provider<T>() {
            @Override
            public T get() {
                return value;
            }
        };
    }

    /**
     * The labeler: the labeling controller on the native labeler (SharedLabelerJni, whose callbacks
     * reach the controller), with its renderer ({@link #labelerRenderer}) and its loop running on a
     * thread of its own.
     */
    public final com.google.android.libraries.navigation.internal.labels.LabelingController getLabelingController() {
        return part("labeler", () -> {
            com.google.android.libraries.navigation.internal.labels.LabelingController controller =
                    new com.google.android.libraries.navigation.internal.labels.LabelingController(
                            getBackgroundExecutor(), getBackgroundExecutor(), application.getPackageName(), aO());
            controller.labeler = new com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni(
                    new com.google.android.libraries.geo.mapcore.internal.label.jni.LabelerCallbacksForwarder(controller),
                    new com.google.android.libraries.navigation.internal.navconfig.RouteOptionsBuilder().build(),
                    null);
            controller.renderer = labelerRenderer(controller);
            controller.paused = false;
            Thread loop = new Thread(() -> {
                try {
                    controller.runLoop();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }, "Labeler");
            loop.setDaemon(true);
            loop.start();
            return controller;
        });
    }

    /**
     * The label host of the labeler (labels.fy): callout labels registered, shown, hidden and
     * removed by key, made and placed through the labeling controller's renderer, on its loop.
     */
    public final com.google.android.libraries.navigation.internal.labels.fy labelHost() {
        return part("labelHost", () -> com.google.android.libraries.navigation.internal.labels.fy.of(getLabelingController()));
    }

    /**
     * The labeling controller's renderer (rn.gc): it measures what the native labeler asks for with
     * the application's resources and answers the controller. Its labels are made by a label
     * factory built as the map's renderer component builds its own (ui.map.RenderStateProvider:
     * text textures as both text styles, icons at the styles' own sizes, feature styles resolved
     * against empty feature tables); no model is loaded by resource id (model.ac's default); the
     * road map type; labels are registered as pickable with a plain render host (renderer.an) under
     * the map options' pick switch; the placed labels are kept in a PlacedLabels; texts and icons are
     * measured by the label measurer (labels.LabelRenderer2) answering the controller, with the
     * application's resource loader, no app bitmaps, text not as distance fields (not shown), and no
     * tile, icon layer, style set, drawing context or layer factory (held only).
     */
    /**
     * The map options as the labels read them (qc.r) over the navigation's map options (qc.n): the
     * same flags; o() (label again when the camera comes back to rest) is none of n's (n.o() is a
     * proto.gh): off, not shown.
     */
    private static com.google.android.libraries.navigation.internal.qc.r labelOptions(
            final com.google.android.libraries.navigation.internal.qc.n options) {
        return new com.google.android.libraries.navigation.internal.qc.r() {
            @Override public boolean f() { return options.f(); }
            @Override public boolean n() { return options.n(); }
            @Override public boolean x() { return options.x(); }
            @Override public boolean A() { return options.A(); }
            @Override public boolean o() { return false; }
        };
    }

    /** The labels' factory: text measured by rp.TextTextures, styles resolved by rf.cv. */
    private static com.google.android.libraries.navigation.internal.labels.LabelFactory labelFactory(
            android.content.res.Resources resources) {
        com.google.android.libraries.navigation.internal.rp.a textStyle =
                new com.google.android.libraries.navigation.internal.rp.TextTextures();
        return new com.google.android.libraries.navigation.internal.labels.LabelFactory(
                new com.google.android.libraries.navigation.internal.he.CacheRegistry(), resources,
                new com.google.android.libraries.navigation.internal.ru.d(1.0F), textStyle, textStyle,
                new com.google.android.libraries.navigation.internal.labels.DefaultLabelConfig(),
                new com.google.android.libraries.navigation.internal.rf.cv(
                        new com.google.android.libraries.navigation.internal.rf.ib(
                                new com.google.android.libraries.navigation.internal.rg.FeatureTable(),
                                new com.google.android.libraries.navigation.internal.rg.FeatureTable())));
    }

    /**
     * The map's label controller (rn.cd): a labeling session starts once it is bound to a renderer
     * and camera (d) and the GL context is ready (e); its passes run on its own work thread. The
     * maps here have no indoor level picker (null) and no map state (null); the rate limiter its
     * annotation applier holds reports nowhere (none).
     */
    public final com.google.android.libraries.navigation.internal.rn.LabelControllerImpl labelController() {
        return part("labelController", () -> {
            com.google.android.libraries.navigation.internal.aop.a<com.google.android.libraries.navigation.internal.qc.r> options =
                    () -> labelOptions((com.google.android.libraries.navigation.internal.qc.n) navigationConfiguration().a());
            com.google.android.libraries.navigation.internal.labels.LabelFactory factory =
                    labelFactory(application.getResources());
            return new com.google.android.libraries.navigation.internal.rn.LabelControllerImpl(
                    null, new com.google.android.libraries.navigation.internal.rf.dn(),
                    new com.google.android.libraries.navigation.internal.rn.bu() {}, factory,
                    new com.google.android.libraries.navigation.internal.he.CacheRegistry(), clearcutController(), options,
                    new com.google.android.libraries.navigation.internal.concurrent.ListeningDecorator(
                            Executors.newSingleThreadExecutor()),
                    Runnable::run, factory.scheduler, options, O(), null, false,
                    null, false, false, null, p());
        });
    }

    private com.google.android.libraries.navigation.internal.rn.gc labelerRenderer(
            com.google.android.libraries.navigation.internal.labels.LabelingController controller) {
        android.content.res.Resources resources = application.getResources();
        com.google.android.libraries.navigation.internal.labels.LabelFactory factory = labelFactory(resources);
        com.google.android.libraries.navigation.internal.aop.a<com.google.android.libraries.navigation.internal.qc.r> mapOptions =
                () -> labelOptions((com.google.android.libraries.navigation.internal.qc.n) navigationConfiguration().a());
        return new com.google.android.libraries.navigation.internal.rn.gc(controller, resources,
                new com.google.android.libraries.geo.mapcore.internal.model.ac() {},
                com.google.android.libraries.geo.mapcore.internal.model.au.ROADMAP, factory,
                new com.google.android.libraries.navigation.internal.labels.LabelManager(
                        new com.google.android.libraries.geo.mapcore.renderer.an(), mapOptions),
                new com.google.android.libraries.navigation.internal.labels.PlacedLabels(),
                new com.google.android.libraries.navigation.internal.labels.LabelRenderer2(
                        new com.google.android.libraries.navigation.internal.labels.LabelMeasureController(controller),
                        null, com.google.android.libraries.navigation.internal.resources.ResourceLoader.get(),
                        new com.google.android.libraries.navigation.internal.bitmaps.BitmapSource(),
                        new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG), null, null, null, null,
                        resources, new com.google.android.libraries.navigation.internal.settings.FontSettings(false)));
    }

    /**
     * The map factory of a navigation view's map (abh.p) over this environment, with the view's
     * visibility and holder (navigation.z): its d makes the view's navigation camera
     * (navcamera.CameraController, which it hands the view, wrapped as the map's camera). Each view's
     * map has its own follow-my-location state (the view's), which the factory's follow listener
     * and camera layer share.
     */
    public final com.google.android.libraries.navigation.internal.abh.p createNavigationMapFactory(
            com.google.android.libraries.navigation.internal.acc.q visibility,
            com.google.android.libraries.navigation.internal.navcamera.FollowMyLocationState followState,
            com.google.android.libraries.navigation.internal.abh.n viewHolder) {
        return new com.google.android.libraries.navigation.internal.abh.p(this, visibility,
                followState, viewHolder);
    }

    /**
     * The native camera controller (navcore camera/jni CameraControllerJni), once: its identity is
     * the client parameters' navigation group, its route options their route options group, its
     * camera settings the camera surfaces (aE()); its view configuration provider is held only and
     * nothing implements it: none. The shared camera session
     * (sharedcamera.SharedCameraControllerImpl) drives it.
     */
    public final com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni getNativeCameraController() {
        return part("nativeCameraController", () -> new com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni(
                com.google.android.libraries.navigation.internal.aiw.EmptyMessage.DEFAULT_INSTANCE,
                () -> clientParameters().d(),
                () -> clientParameters().group(com.google.android.libraries.navigation.internal.proto.RouteOptions.class,
                        com.google.android.libraries.navigation.internal.proto.RouteOptions.DEFAULT_INSTANCE),
                (com.google.android.libraries.navigation.internal.camerasettings.CameraSettings) aE(),
                null));
    }

    /** The map's camera animation controller that the camera controllers register with (ps.b), once. */
    public final com.google.android.libraries.navigation.internal.ps.b cameraAnimations() {
        return part("cameraAnimations", com.google.android.libraries.navigation.internal.ps.CameraAnimationRegistry::new);
    }

    /**
     * A shared camera session (sharedcamera.SharedCameraControllerImpl) over the native camera
     * controller, for a navigation view's UI: its view geometry is the UI (the map area the panels
     * leave uncovered, the map's size), its map and layer checker the UI's map and the map's
     * controller (the holder's, else the map's own: a navigation view's holder names none), whose
     * layers also answer which map types are on (px.b); its surfaces and settings the camera
     * surfaces (aE()), its clock the animation clock, no fallback camera, no lane controllers (none
     * is made), no camera features (the field-less message).
     */
    public final com.google.android.libraries.navigation.internal.sharedcamera.SharedCameraControllerImpl sharedCamera(
            com.google.android.libraries.navigation.internal.mylocation.ag ui) {
        com.google.android.libraries.navigation.internal.pm.m map = ui.f.c != null ? ui.f.c
                : ((com.google.android.libraries.navigation.internal.qe.b) ui.f.b).a();
        return com.google.android.libraries.navigation.internal.sharedcamera.SharedCameraControllerImpl.create(
                aE(), getNativeCameraController(), O(), application.getResources(), java.util.Optional.empty(),
                map, cameraAnimations(), ui, aE().c(), () -> ui.f.b,
                () -> (com.google.android.libraries.navigation.internal.px.b) type -> map.k(type),
                java.util.Collections.emptyList(),
                com.google.android.libraries.navigation.internal.aiw.EmptyMessage.DEFAULT_INSTANCE, bp());
    }

    /**
     * The map's layer preferences (layers.LayerPreferences, made by layers.MapLayerStateProvider):
     * the layers shown on the navigation map, restored from the library's preferences and kept
     * there (on the background executor); whether 3D buildings are offered is the client
     * parameters' tile options' prefetch flag.
     */
    public final com.google.android.libraries.navigation.internal.layers.LayerPreferences getMapLayerPreferences() {
        return part("mapLayerPreferences", () -> (com.google.android.libraries.navigation.internal.layers.LayerPreferences)
                new com.google.android.libraries.navigation.internal.layers.MapLayerStateProvider(
                        () -> getPreferences(),
                        new com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider(
                                (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                        () -> new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                com.google.android.libraries.navigation.internal.messages7.TileOptions.class,
                                com.google.android.libraries.navigation.internal.messages7.TileOptions.DEFAULT_INSTANCE))).get());
    }

    /**
     * The engine's counters transport (geoxp/jni/logging): the counter events that the native engine
     * sends are parsed on the background executor and dispatched into the environment's metrics
     * session (metrics2.MetricEventDispatcher).
     */
    public final com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport getCountersLoggingTransport() {
        return part("countersTransport", () -> new com.google.android.libraries.geo.mapcore.geoxp.jni.logging.CountersLoggingTransportFactory(
                new com.google.android.libraries.navigation.internal.metrics2.MetricEventDispatcherProvider(
                        (com.google.android.libraries.navigation.internal.ani.k) this::metrics),
                new com.google.android.libraries.navigation.internal.zs.g(getBackgroundExecutor())).a());
    }

    /**
     * The map's camera storage (camerastorage.PreferencesMapCameraStorage): the last camera position
     * kept in the library's preferences, with the device's country (its locale) naming the default
     * camera where none is stored; its use is logged as a user-interface event by the user-event
     * logger ({@link #getUserEventLogger()}). No feature flag turns on the age check and no override
     * config is given (the storage takes each as optional), so a stored position does not expire.
     */
    public final com.google.android.libraries.navigation.internal.camerastorage.PreferencesMapCameraStorage getMapCameraStorage() {
        return part("mapCameraStorage", () -> new com.google.android.libraries.navigation.internal.camerastorage.PreferencesMapCameraStorage(
                p(), new com.google.android.libraries.navigation.internal.hi.a() {
                    /** The session's country, as camera3.p reads it for the default camera. */
                    @Override
                    public String a() {
                        return java.util.Locale.getDefault().getCountry().toLowerCase(java.util.Locale.ROOT);
                    }

                    /** The session's number: not shown; the first. */
                    @Override
                    public int d() {
                        return 0;
                    }
                }, null, null, getPreferences(), getUserEventLogger(), getBackgroundExecutor()));
    }

    /**
     * The speech logger (speechlog.SpeechLoggerFactory's DelegatingSpeechLogger), one for the voice
     * guidance and the navigation orchestrator's bridge.
     */
    final com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger speechLogger() {
        return part("speechLogger", () ->
            new com.google.android.libraries.navigation.internal.speechlog.SpeechLoggerFactory(
                            getClock(), (java.util.concurrent.ScheduledExecutorService) getBackgroundExecutor(), metrics(),
                            new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                    com.google.android.libraries.navigation.internal.proto.ThrottleConfig.class,
                                    com.google.android.libraries.navigation.internal.proto.ThrottleConfig.DEFAULT_INSTANCE)),
                            new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                    com.google.android.libraries.navigation.internal.proto.RouteOptions.class,
                                    com.google.android.libraries.navigation.internal.proto.RouteOptions.DEFAULT_INSTANCE)))
                .get());
    }

    /**
     * The navigation orchestrator's bridge factory (xplat.jni.NavigationBridgeFactoryImpl): its
     * bridges run on the native engine (the stand-in in stubs/native), speak through the voice
     * guidance ({@link #getVoiceGuidance()}), log speech to {@link #speechLogger()}, count on the
     * logging controller and run their speech requests' callbacks on the background executor. No
     * dev controller is bound (no tick listener: ci.c); the route events it hands back are kept
     * (cj.LatestRouteEvents). BridgeDependencies' clock, promise and route providers are read by
     * nothing, so they stay null.
     */
    public final com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationBridgeFactory navigationBridgeFactory() {
        return part("navigationBridgeFactory", () ->
                new com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationBridgeFactoryImpl(
                        new com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.BridgeDependencies(
                                new com.google.android.libraries.navigation.internal.cl.a(
                                        new com.google.android.libraries.navigation.internal.cg.PromptVoiceGuidance(getVoiceGuidance())),
                                new com.google.android.libraries.navigation.internal.ani.g<>(clearcutController()),
                                null,
                                null,
                                new com.google.android.libraries.navigation.internal.zs.g(getBackgroundExecutor()),
                                new com.google.android.libraries.navigation.internal.ye.p(speechLogger()),
                                null,
                                new com.google.android.libraries.navigation.internal.ani.g<>(new com.google.android.libraries.navigation.internal.cj.LatestRouteEvents()),
                                new com.google.android.libraries.navigation.internal.ani.g<>(com.google.android.libraries.navigation.internal.ci.c.b()),
                                new com.google.android.libraries.navigation.internal.ch.b(orchestratorFeatures()))));
    }

    /** The navigation orchestrator's flags: its, navigation 2's and logging's parameter groups, read when asked. */
    final com.google.android.libraries.navigation.internal.ch.a orchestratorFeatures() {
        return orchestratorFeatureSource().get();
    }

    /** The source of the orchestrator's flags (features2.ServiceBundleProvider over the three parameter groups). */
    private com.google.android.libraries.navigation.internal.features2.ServiceBundleProvider orchestratorFeatureSource() {
        return new com.google.android.libraries.navigation.internal.features2.ServiceBundleProvider(
                () -> new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                        com.google.android.libraries.navigation.internal.proto.jo.class, com.google.android.libraries.navigation.internal.proto.jo.DEFAULT_INSTANCE)),
                () -> new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                        com.google.android.libraries.navigation.internal.proto.jg.class, com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE)),
                () -> new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                        com.google.android.libraries.navigation.internal.messages7.fo.class, com.google.android.libraries.navigation.internal.messages7.fo.G)));
    }

    /**
     * The navigation session's listeners (vc.z): the session's controller hands each start (uo.f) and
     * stop on to them; the navigation orchestrator ({@link #navigationOrchestrator()}) is one. Each
     * start reaches each listener as its own task on the navigation thread, where the session's
     * start and stop run, so a stop reaches them after the start before it.
     */
    public final com.google.android.libraries.navigation.internal.vc.z sessionListeners() {
        return part("sessionListeners", () -> {
            com.google.android.libraries.navigation.internal.vc.z listeners =
                    new com.google.android.libraries.navigation.internal.vc.z(navigationThread());
            listeners.b.add(navigationOrchestrator());
            // The prompt scheduler runs while a session does (nothing else starts it): a start
            // registers it and opens its window (its dispatch), a stop unregisters it and drops its
            // prompts (its enable), as the orchestrator takes any switch as a stop.
            listeners.b.add(new com.google.android.libraries.navigation.internal.uo.d() {
                @Override
                public void b(com.google.android.libraries.navigation.internal.uo.f event) {
                    promptScheduler().dispatch(null);
                }

                @Override
                public void c(boolean enabled) {
                    promptScheduler().enable(enabled);
                }
            });
            return listeners;
        });
    }

    /**
     * The navigation orchestrator (cm.a, options.NavigationOrchestrator), made by its factory
     * (options.ControllerFactory): the aggregated navigation state it follows is {@link #W()}
     * (where the navigation events are published), its executor a routing2.ExecutorProvider over the
     * background executor (the component has no lighter one) with the settings {@link #getPreferences()},
     * its bridges {@link #navigationBridgeFactory()}'s, its flags {@link #orchestratorFeatures()}'s
     * sources, its metrics the component's session {@link #metrics()} (the factory takes a SyncSession),
     * its lane config the default (ConfigProviders). A guided session's start makes it start a bridge
     * and hand it the navigation events; a stop disposes of the bridge.
     */
    public final com.google.android.libraries.navigation.internal.cm.a navigationOrchestrator() {
        return part("navigationOrchestrator", () -> {
            com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor background =
                    (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor();
            return (com.google.android.libraries.navigation.internal.cm.a)
                    new com.google.android.libraries.navigation.internal.options.ControllerFactory(
                            (com.google.android.libraries.navigation.internal.inject.Provider<Object>) this::W,
                            new com.google.android.libraries.navigation.internal.routing2.PairFactory(
                                    new com.google.android.libraries.navigation.internal.executors.ServiceExecutorFactory(background),
                                    new com.google.android.libraries.navigation.internal.executors.DetailExecutorFactory(background),
                                    (com.google.android.libraries.navigation.internal.inject.Provider<Object>) this::getPreferences),
                            new com.google.android.libraries.navigation.internal.inject.Holder<>(navigationBridgeFactory()),
                            orchestratorFeatureSource(),
                            (com.google.android.libraries.navigation.internal.inject.Provider<Object>) () -> null,
                            (com.google.android.libraries.navigation.internal.inject.Provider<Object>) this::metrics,
                            (com.google.android.libraries.navigation.internal.inject.Provider<Object>) () -> null).get();
        });
    }

    /**
     * The voice guidance: the controller that audiofocus.VoiceServiceFactory builds (prompts play on
     * the audio focus; guidance messages are spoken, their speech synthesized on the device by the
     * cue dispatcher). Its UI work runs on the main thread, and it is first asked for there (the media
     * router requires it). No guidance events reach it: the guidance state ({@link #W()}) is not a
     * guidance.NavigationState, so it gets one of its own.
     */
    public final com.google.android.libraries.navigation.internal.audiofocus.PromptController getVoiceGuidance() {
        return part("voiceGuidance", () -> {
            com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor ui =
                    part("mainScheduler", () -> new ScheduledListeningDecorator(new MainThreadScheduler()));
            com.google.android.libraries.navigation.internal.settings.AppSettings settings =
                    new com.google.android.libraries.navigation.internal.settings.AppSettings(
                            application.getSharedPreferences("GmmSettings", Context.MODE_PRIVATE));
            com.google.android.libraries.navigation.internal.locale.LocaleState locale =
                    new com.google.android.libraries.navigation.internal.locale.LocaleState(application);
            com.google.android.libraries.navigation.internal.di.Provider<com.google.android.libraries.navigation.internal.params.ClientParameters> parameters =
                    new com.google.android.libraries.navigation.internal.di.Provider<com.google.android.libraries.navigation.internal.params.ClientParameters>() {
                        @Override
                        public com.google.android.libraries.navigation.internal.params.ClientParameters get() {
                            return clientParameters();
                        }
                    };
            com.google.android.libraries.navigation.internal.audiofocus.AudioFocusProvider sounds =
                    new com.google.android.libraries.navigation.internal.audiofocus.AudioFocusProvider(
                            new com.google.android.libraries.navigation.internal.audiofocus.SoundResourceCueFactory(application));
            com.google.android.libraries.navigation.internal.di.Provider<Object> cues = given(
                    new com.google.android.libraries.navigation.internal.audiofocus.CueDispatcherFactory(
                            sounds, parameters, given(settings), given(getClock()),
                            given(new com.google.android.libraries.navigation.internal.network.NetworkState(application)),
                            given(new com.google.android.libraries.navigation.internal.cuestore.CueSourceFactory(application, locale)),
                            given(null)).get());
            com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder guidance = spokenGuidance();
            return (com.google.android.libraries.navigation.internal.audiofocus.PromptController)
                    new com.google.android.libraries.navigation.internal.audiofocus.VoiceServiceFactory(
                            new ApplicationProvider(appInfoProvider()),
                            given(part("navigationState", com.google.android.libraries.navigation.internal.guidance.AggregatedNavigationState::new)),
                            new com.google.android.libraries.navigation.internal.executors.ForegroundExecutorProvider(ui),
                            new com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider(
                                    (com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor) getBackgroundExecutor()),
                            given(n()),
                            given(settings),
                            parameters,
                            given(metrics()),
                            sounds,
                            given(al()),
                            given(new com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper(application)),
                            given(new com.google.android.libraries.navigation.internal.audio.PlaybackMetrics()),
                            cues,
                            cues,
                            given(guidance),
                            given(locale),
                            new com.google.android.libraries.navigation.internal.speechlog.SpeechLoggerProvider(speechLogger()),
                            given(new com.google.android.libraries.navigation.internal.id.ArrivalParameters(() -> clientParameters().group(
                                    com.google.android.libraries.navigation.internal.proto.jg.class,
                                    com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE))),
                            given(getClock()),
                            given(null),
                            given(null))
                    .get();
        });
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yi.d V() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.tp.a Y() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fc.l aB() {
        return this;
    }

    /**
     * The location marker's entities and move, as the navigation camera sets them (fc.l): which
     * entities it draws is the my-location entities' kind (their supplier's A); a new kind queues
     * their state update (mylocation2.StateUpdateTask) on the supplier's executor.
     */
    private volatile com.google.android.libraries.navigation.internal.fc.a markerTransition =
            com.google.android.libraries.navigation.internal.fc.a.MOVE_JUMP_TELEPORT;

    @Override
    public final void k(com.google.android.libraries.navigation.internal.fe.d mode) {
        com.google.android.libraries.navigation.internal.mylocation2.MyLocationEntitiesSupplier entities = myLocationEntities();
        entities.A = mode;
        entities.i.execute(new com.google.android.libraries.navigation.internal.mylocation2.StateUpdateTask(entities));
    }

    @Override
    public final void i(com.google.android.libraries.navigation.internal.fc.a transition) {
        markerTransition = transition;
    }

    @Override
    public final void f() {
        myLocationEntities().A = com.google.android.libraries.navigation.internal.fe.d.NONE;
        markerTransition = com.google.android.libraries.navigation.internal.fc.a.MOVE_JUMP_TELEPORT;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fs.e aC() {
        return getNavigationModeController();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.lt.t aD() {
        return part("impressionLog", com.google.android.libraries.navigation.internal.lt.ImpressionLog::new);
    }

    /**
     * The user-event logger (lt.af): it logs impressions to the impression log ({@link #aD}) and
     * keeps the other user events.
     */
    public final com.google.android.libraries.navigation.internal.lt.af getUserEventLogger() {
        return part("userEventLogger", () -> new com.google.android.libraries.navigation.internal.lt.UserEventLogger(aD().d(), eventLoggerCore()));
    }

    /**
     * The event logger that the user-event logger hands its interactions and built events to
     * (impressions' InteractionLogTask, LogEventTask): logged off the calling thread to the clearcut
     * controller ({@link #clearcutController()}), with the last interactions in its history (how
     * many is not shown: 100).
     */
    public final com.google.android.libraries.navigation.internal.impressions.EventLoggerCore eventLoggerCore() {
        return part("eventLoggerCore", () -> new com.google.android.libraries.navigation.internal.impressions.EventLoggerCore(
                this::clearcutController, new com.google.android.libraries.navigation.internal.impressions.EventHistory(100),
                getClock(), getBackgroundExecutor()));
    }

    /**
     * The guided navigation card's view model, made once: told of each navigation UI state, it gives
     * its presenter (a ui.card.CardListPresenter, also its host and owner) the card's texts, from the
     * route's step texts, and builds the prompt of the state's incident through the incident prompts'
     * renderer ({@link #incidentRenderers}: traffic reports, directions incidents, better routes). The
     * render configuration holds the provider sets of the report prompt, the turn instruction
     * presenter and the better-route prompt, and the reopen-closure prompt's; the callout, voting and
     * votable kinds' sets are not held, so those kinds fail on the missing set.
     */
    public final com.google.android.libraries.navigation.internal.sharedguidednav.SharedGuidedNavViewModelImpl guidedNavViewModel() {
        return part("guidedNavViewModel", () -> {
            com.google.android.libraries.navigation.internal.ui.card.CardListPresenter presenter =
                    new com.google.android.libraries.navigation.internal.ui.card.CardListPresenter(null,
                            new com.google.android.libraries.navigation.internal.ui.card.CardListPresenter.Colors(
                                    com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(com.google.android.libraries.navigation.internal.palette.Palette.ACCENT),
                                    com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(com.google.android.libraries.navigation.internal.palette.Palette.PRIMARY_TEXT),
                                    com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(com.google.android.libraries.navigation.internal.palette.Palette.SECONDARY_TEXT),
                                    com.google.android.libraries.navigation.internal.drawing.ColorSpecs.of(com.google.android.libraries.navigation.internal.palette.Palette.TERTIARY_TEXT)));
            android.content.res.Resources resources = application.getResources();
            com.google.android.libraries.navigation.internal.transitdelay2.DelayStepText stepText =
                    new com.google.android.libraries.navigation.internal.transitdelay2.DelayStepText(application, p(), resources,
                            new com.google.android.libraries.navigation.internal.text2.j(resources),
                            new com.google.android.libraries.navigation.internal.ec.j$a(), aj(), aq());
            com.google.android.libraries.navigation.internal.lt.EventLogger eventLogger =
                    new com.google.android.libraries.navigation.internal.lt.PageEventLogger(aD(),
                            (com.google.android.libraries.navigation.internal.lt.EventSender) getUserEventLogger());
            com.google.android.libraries.navigation.internal.routing4.RenderConfig components =
                    new com.google.android.libraries.navigation.internal.routing4.RenderConfig(
                            reportPromptProviders(eventLogger), null, trafficPromptProviders(eventLogger), null, null,
                            null, null, null, null, java.util.Optional.empty(), null, reopenPromptProviders(eventLogger));
            return new com.google.android.libraries.navigation.internal.sharedguidednav.SharedGuidedNavViewModelImpl(
                    presenter, presenter, application, eventLogger,
                    n(), (com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter) c(), presenter,
                    new com.google.android.libraries.navigation.internal.routing4.DefaultPromptControllerProvider(
                            incidentRenderers()::createRenderer, components),
                    getMainExecutor(),
                    new com.google.android.libraries.navigation.internal.transitdelay2.DelayStepTextSource(stepText));
        });
    }

    @Override
    public final com.google.android.libraries.navigation.internal.wo.g aF() {
        return part("cameraObserver", com.google.android.libraries.navigation.internal.wo.CameraUpdateCount::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ay.f aG() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.uf.d aJ() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.uf.h aK() {
        return part("magicCarpetState", () -> {
            com.google.android.libraries.navigation.internal.aal.k<Object> state =
                    new com.google.android.libraries.navigation.internal.aal.k<>(null);
            return () -> state;
        });
    }

    @Override
    public final com.google.android.libraries.navigation.internal.wo.u aL() {
        return com.google.android.libraries.navigation.internal.wo.u.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.uf.b aM() {
        return this;
    }

    /**
     * The incident callouts' display options (dc.m): dd.c over the client parameters' navigation
     * parameters, as the route overlays' filter (bi.ah) reads them.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.dc.m aS() {
        return part("incidentDisplayOptions", () -> new com.google.android.libraries.navigation.internal.dd.c(
                () -> ab().m()));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xd.r$a aV() {
        return this;
    }

    /**
     * Whether reports during a trip are recorded: a part of its own, with the default answer (no
     * mid-trip parameters are held for it); the component's own c() is the distance formatter.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.reportincident.ad aX() {
        return part("tripReporting", () -> new com.google.android.libraries.navigation.internal.reportincident.ad() {});
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fr.b aY() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.vy.g aZ() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ag.o ah() {
        return com.google.android.libraries.navigation.internal.al.c.b();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.mapui.z ak() {
        return this;
    }

    @Override
    public final Executor B() {
        return getMainExecutor();
    }

    /** The distance formatter, in the units of the app's settings; made once. */
    @Override
    public final com.google.android.libraries.navigation.internal.hu.a c() {
        return part("distanceFormatter", () -> new com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter(
                application, new com.google.android.libraries.navigation.internal.units.UnitSettings(getPreferences())));
    }

    /**
     * A directions list's model: a guidance UI host, from an empty state, that tells the list's
     * controller each state it commits while started; it commits the guided route of each
     * navigation event ({@link #W()}).
     */
    @Override
    public final com.google.android.libraries.navigation.internal.wt.y a(
            com.google.android.libraries.navigation.internal.mapui.o environment,
            com.google.android.libraries.navigation.internal.wt.p controller) {
        return new DirectionsListModel(controller, W(), getMainExecutor());
    }

    /**
     * The directions list's model: a guidance UI host that its controller starts and stops. While
     * started it hears the navigation events and commits each one's guided route as its state's
     * ({@code h}; none unless guiding), the latest at once.
     */
    static final class DirectionsListModel extends com.google.android.libraries.navigation.internal.mapui.y
            implements com.google.android.libraries.navigation.internal.wt.y,
            com.google.android.libraries.navigation.internal.ts.d {
        private final com.google.android.libraries.navigation.internal.ts.f navigation;
        private final Executor executor;
        private boolean listening;

        DirectionsListModel(com.google.android.libraries.navigation.internal.wt.p controller,
                com.google.android.libraries.navigation.internal.ts.f navigation, Executor executor) {
            super(new com.google.android.libraries.navigation.internal.wu.a(), controller);
            this.navigation = navigation;
            this.executor = executor;
        }

        @Override
        public final void n() {
            super.n();
            if (!listening) {
                listening = true;
                navigation.d(this, executor);
                d(navigation.a());
            }
        }

        @Override
        public final void m(@javax.annotation.Nullable android.os.Bundle savedState) {
            super.m(savedState);
            listening = false;
            navigation.e(this);
        }

        @Override
        public final void d(@javax.annotation.Nullable com.google.android.libraries.navigation.internal.ts.b event) {
            com.google.android.libraries.navigation.internal.ts.i navigationEvent =
                    (com.google.android.libraries.navigation.internal.ts.i) event;
            b_2.h = navigationEvent != null && navigationEvent.b != null
                    && navigationEvent.c == com.google.android.libraries.navigation.internal.ts.p.GUIDING
                    ? navigationEvent.b.a() : null;
            o();
        }

        @Override
        public final void bV() {
            n();
        }

        @Override
        public final void bW() {
            m(null);
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xa.h an() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hp.a ao() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hp.f ap() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.layout.bc ar() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.wl.g as() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.reportincident.af at() {
        return this;
    }

    /** The card lists' attribute handler, which the views' control initializers bind with (yl.b). */
    @Override
    public final com.google.android.libraries.navigation.internal.v.f au() {
        return part("cardAttributes", com.google.android.libraries.navigation.internal.cards.CardAttributeHandler::new);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.platforminit.j av() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xg.c aw() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.by.c$a ax() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ic.h bA() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.as.a bB() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.mapui.ab bC() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.incident.bn ba() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xr.g bb() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xt.ad bc() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.um.c be() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.cache2.bb bg() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.alert.ai bh() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xk.i bi() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.incident.n bj() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ul.s bk() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dc.n bl() {
        return this;
    }

    @Override
    public final com.google.android.libraries.geo.navcore.decoration.impl.b bm() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.uk.d bn() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.eg.f bo() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.vw.a bp() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.directions2.cq bq() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.a bs() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akb.f bt() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.as.d bw() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.as.b bx() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pn.z by() {
        return this;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yg.e bz() {
        return part("positionState", () -> {
            com.google.android.libraries.navigation.internal.aal.k<Object> state =
                    new com.google.android.libraries.navigation.internal.aal.k<>(null);
            return () -> state;
        });
    }

    /**
     * The route display setting of the map's navigation controller: on; no line shows where it is
     * turned off.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.ft.b d() {
        return part("routeDisplaySetting", () -> {
            com.google.android.libraries.navigation.internal.aal.k<Boolean> setting =
                    new com.google.android.libraries.navigation.internal.aal.k<>(Boolean.TRUE);
            return () -> setting;
        });
    }

    /**
     * The native bridge's flags (nativebridge.Flagging through its factory): the library's flags
     * (the config package anp.g.b, which the configuration service keeps current) and their data
     * sources, the client parameters ({@link #nativeFlagSource}).
     */
    @Override
    public final com.google.android.apps.gmm.nativebridge.Flagging getFlagging() {
        return part("nativeFlagging", () -> (com.google.android.apps.gmm.nativebridge.Flagging)
                new com.google.android.apps.gmm.nativebridge.FlaggingFactory(
                        new com.google.android.libraries.navigation.internal.inject.Holder<>(
                                java.util.Set.of(com.google.android.libraries.navigation.internal.anp.g.b)),
                        new com.google.android.libraries.navigation.internal.inject.SetProvider<Object>() {
                            @Override
                            public java.util.Set<Object> get() {
                                return java.util.Set.of(nativeFlagSource());
                            }

                            @Override
                            public java.util.Set<Object> a() {
                                return get();
                            }
                        }).get());
    }

    /** The native flags' client-parameters source, over the component's client parameters. */
    private com.google.android.apps.gmm.nativebridge.ClientParametersDataSource nativeFlagSource() {
        return part("nativeFlagSource", () -> {
            com.google.android.apps.gmm.nativebridge.ClientParametersDataSource source =
                    (com.google.android.apps.gmm.nativebridge.ClientParametersDataSource)
                            new com.google.android.apps.gmm.nativebridge.ClientParametersDataSourceFactory(
                                    new OptionalProvider(com.google.android.libraries.navigation.NavigationOptionals::new)).get();
            source.setClientParameters(clientParameters());
            return source;
        });
    }

    /** The directions that the navigation saved (restore file NAVIGATION_RESTORE), restored by the start. */
    private volatile com.google.android.libraries.navigation.internal.directions3.NavigationResponse restoredDirections;

    /** The saved directions that the start restored; null before it has, or where none were saved. */
    public final com.google.android.libraries.navigation.internal.directions3.NavigationResponse restoredDirections() {
        return restoredDirections;
    }

    /** The native bridge's file system: the application's directories. */
    @Override
    public final com.google.android.apps.gmm.nativebridge.FileSystem getFileSystem() {
        return part("nativeFileSystem", () -> new com.google.android.apps.gmm.nativebridge.FileSystem(application));
    }

    /** The background scheduler, as the navigation service's factory asks for it. */
    static final class SchedulerSource implements com.google.android.libraries.navigation.internal.ip.ab,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor> {
        private final com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor;

        SchedulerSource(com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor executor) {
            this.executor = executor;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor a() {
            return executor;
        }
    }

    /** The application's resources, which the guidance's card styles hold beside their icon set. */
    static final class IconResources implements com.google.android.libraries.navigation.internal.icons.ResourceSet {
        final android.content.res.Resources resources;

        IconResources(android.content.res.Resources resources) {
            this.resources = resources;
        }
    }

    /** The application's state as the report flows read it: the environment, as a provider too. */
    static final class AppState implements com.google.android.libraries.navigation.internal.reportincident.ae,
            com.google.android.libraries.navigation.internal.ani.k<com.google.android.libraries.navigation.internal.reportincident.ad> {
        private final com.google.android.libraries.navigation.internal.reportincident.ad environment;

        AppState(com.google.android.libraries.navigation.internal.reportincident.ad environment) {
            this.environment = environment;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.reportincident.ad a() {
            return environment;
        }
    }

    /** The metrics of incident reports: the environment's metrics session. */
    static final class IncidentMetrics implements com.google.android.libraries.navigation.internal.wl.a {
        final com.google.android.libraries.navigation.internal.clearcut.MetricsSession session;

        IncidentMetrics(com.google.android.libraries.navigation.internal.clearcut.MetricsSession session) {
            this.session = session;
        }
    }

    /** Times events on the environment's clock; a finished timer logs the event, its result and its duration. */
    static final class EventTimers
            implements com.google.android.libraries.navigation.internal.timing.EventTimerFactory {
        private final com.google.android.libraries.navigation.internal.time.Clock clock;

        EventTimers(com.google.android.libraries.navigation.internal.time.Clock clock) {
            this.clock = clock;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.timing.EventTimer start(
                com.google.android.libraries.navigation.internal.metrics.TimedEvent event) {
            long start = clock.currentTimeMillis();
            return status -> android.util.Log.i("NavApiTiming",
                    event + " " + status + " " + (clock.currentTimeMillis() - start) + " ms");
        }
    }

    /**
     * The aggregated navigation state: the latest event (none until guidance sends one) and the
     * listeners told of each new event or phase on their executors. It is the trip's state that the
     * speed alerts and prompts follow, and so the source of the road's speed limits.
     */
    static final class GuidanceState implements com.google.android.libraries.navigation.internal.ts.f,
            com.google.android.libraries.navigation.internal.timing.TimestampSource,
            com.google.android.libraries.navigation.internal.tripstate.TripState,
            com.google.android.libraries.navigation.internal.trip.TripMonitor,
            com.google.android.libraries.navigation.internal.limits.SpeedLimitSource {
        private final Map<com.google.android.libraries.navigation.internal.ts.d, Executor> eventListeners =
                new ConcurrentHashMap<>();
        private final Map<com.google.android.libraries.navigation.internal.ts.c, Executor> phaseListeners =
                new ConcurrentHashMap<>();
        private final Map<com.google.android.libraries.navigation.internal.navstate.NavigationListener, Executor> stateListeners =
                new ConcurrentHashMap<>();
        @javax.annotation.Nullable
        private volatile com.google.android.libraries.navigation.internal.ts.b event;
        /** The latest event as the navigation state's listeners read it (navstate.NavigationState). */
        @javax.annotation.Nullable
        private volatile com.google.android.libraries.navigation.internal.navstate.NavigationState state;
        private volatile com.google.android.libraries.navigation.internal.ts.p phase =
                com.google.android.libraries.navigation.internal.ts.p.OFF;

        @Override
        public final com.google.android.libraries.navigation.internal.ts.b a() {
            return event;
        }

        /**
         * Takes the event as the latest and its phase as the current one; tells each event listener
         * and each state listener of it, and each phase listener of a changed phase, on its executor.
         */
        final void publish(com.google.android.libraries.navigation.internal.ts.b event) {
            com.google.android.libraries.navigation.internal.ts.p previous = phase;
            com.google.android.libraries.navigation.internal.ts.p next =
                    ((com.google.android.libraries.navigation.internal.ts.i) event).c;
            this.event = event;
            this.phase = next;
            com.google.android.libraries.navigation.internal.navstate.NavigationState state = stateOf(event, next);
            this.state = state;
            eventListeners.forEach((listener, executor) -> executor.execute(() -> listener.d(event)));
            stateListeners.forEach((listener, executor) -> executor.execute(() -> listener.onNavigationEvent(state)));
            if (previous != next) {
                phaseListeners.forEach((listener, executor) -> executor.execute(() -> listener.j(previous, next)));
            }
        }

        @Override
        public final com.google.android.libraries.navigation.internal.ts.p b() {
            return phase;
        }

        @Override
        public final void d(com.google.android.libraries.navigation.internal.ts.d listener, Executor executor) {
            eventListeners.put(listener, executor);
        }

        @Override
        public final void d(com.google.android.libraries.navigation.internal.ts.c listener, Executor executor) {
            phaseListeners.put(listener, executor);
        }

        @Override
        public final void e(com.google.android.libraries.navigation.internal.ts.d listener) {
            eventListeners.remove(listener);
        }

        @Override
        public final void e(com.google.android.libraries.navigation.internal.ts.c listener) {
            phaseListeners.remove(listener);
        }

        @Override
        public final void register(com.google.android.libraries.navigation.internal.navstate.NavigationListener listener, Executor executor) {
            stateListeners.put(listener, executor);
        }

        @Override
        public final void unregister(com.google.android.libraries.navigation.internal.navstate.NavigationListener listener) {
            stateListeners.remove(listener);
        }

        @Override
        public final com.google.android.libraries.navigation.internal.navstate.NavigationStatus getStatus() {
            return com.google.android.libraries.navigation.internal.navstate.NavigationStatus.of(phase);
        }

        @Override
        public final com.google.android.libraries.navigation.internal.navstate.NavigationEvent getState() {
            return state;
        }

        /**
         * The event as a navigation state: its status is the phase, and where the event guides a
         * route, its active guidance stands where the progress does: on the step before the one
         * ahead (the road to that step's maneuver), its distance to the end of that step the
         * progress's meters to the step ahead.
         */
        private static com.google.android.libraries.navigation.internal.navstate.NavigationState stateOf(
                com.google.android.libraries.navigation.internal.ts.b event,
                com.google.android.libraries.navigation.internal.ts.p phase) {
            com.google.android.libraries.navigation.internal.alt.az builder =
                    com.google.android.libraries.navigation.internal.navstate.NavigationState.DEFAULT_INSTANCE.u();
            builder.q();
            ((com.google.android.libraries.navigation.internal.navstate.NavigationState) builder.instance).status = phase.ordinal();
            com.google.android.libraries.navigation.internal.navstate.NavigationState state =
                    (com.google.android.libraries.navigation.internal.navstate.NavigationState) builder.v();
            com.google.android.libraries.navigation.internal.tt.i context = ((com.google.android.libraries.navigation.internal.ts.i) event).b;
            com.google.android.libraries.navigation.internal.vm.f guided = context instanceof com.google.android.libraries.navigation.internal.tt.b
                    ? ((com.google.android.libraries.navigation.internal.tt.b) context).a : null;
            com.google.android.libraries.navigation.internal.ue.c progress = guided == null ? null : guided.getLocationState();
            if (progress != null && progress.b != null && progress.c != null) {
                com.google.android.libraries.navigation.internal.location.LocationState at =
                        new com.google.android.libraries.navigation.internal.location.LocationState();
                at.route = progress.b;
                at.active = true;
                com.google.android.libraries.navigation.internal.bj.bz[] steps = progress.b.k();
                at.step = progress.c.index > 0 && progress.c.index <= steps.length ? steps[progress.c.index - 1] : progress.c;
                at.startDistance = progress.h;
                at.distanceMeters = progress.h;
                at.progress = progress.c();
                state.locationState = at;
            }
            return state;
        }
    }

    /**
     * The navigation event publisher that the aggregated navigation state's generator is given: each
     * event it publishes goes into the navigation state ({@link #W()}).
     */
    public final com.google.android.libraries.navigation.internal.navstate2.h getNavigationEventPublisher() {
        return part("navigationEventPublisher", () -> new NavigationEventPublisher((GuidanceState) W()));
    }

    /**
     * The aggregated navigation state (navstate2.AggregatedNavigationStateGenerator): guided, cruising
     * and off states become navigation events on {@link #getNavigationEventPublisher}. Its parts: the
     * routes under guidance (yz.k's yz.j over the guidance models translator, za.r), their matcher,
     * the snapshot of the route's messages (yz.z with yz.bj's status requests), the guidance update
     * builder, the guidance messages (yc.j), the metrics and the route status; after a cruising or
     * off event the routes under guidance are reset.
     */
    public final com.google.android.libraries.navigation.internal.navstate2.AggregatedNavigationStateGenerator getNavigationStateGenerator() {
        return part("navigationStateGenerator", () -> {
            com.google.android.libraries.navigation.internal.id.s settings =
                    new com.google.android.libraries.navigation.internal.id.s(() -> clientParameters().group(
                            com.google.android.libraries.navigation.internal.proto.jg.class,
                            com.google.android.libraries.navigation.internal.proto.jg.DEFAULT_INSTANCE));
            com.google.android.libraries.navigation.internal.yc.j messages =
                    new com.google.android.libraries.navigation.internal.yc.j(application,
                            new com.google.android.libraries.navigation.internal.guidance3.StringResources(application,
                                    (com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter) c(),
                                    new com.google.android.libraries.navigation.internal.locale.LocaleState(application), getMainExecutor()),
                            p(), (com.google.android.libraries.navigation.internal.proto.jg) settings.b(), br(), getBackgroundExecutor());
            com.google.android.libraries.navigation.internal.yz.i routes =
                    (com.google.android.libraries.navigation.internal.yz.i) new com.google.android.libraries.navigation.internal.yz.k(
                            new com.google.android.libraries.navigation.internal.za.r(
                                    new com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.b(),
                                    new com.google.android.libraries.navigation.internal.xx.h(this::clearcutController), this::p, this::br),
                            given(application),
                            new ApplicationSource(application),
                            this::clearcutController, given(this)).a();
            com.google.android.libraries.navigation.internal.yz.MessageSources sources =
                    new com.google.android.libraries.navigation.internal.yz.MessageSources();
            return new com.google.android.libraries.navigation.internal.navstate2.AggregatedNavigationStateGenerator(
                    settings,
                    new com.google.android.libraries.navigation.internal.yz.bl(messages, settings),
                    new com.google.android.libraries.navigation.internal.yz.z(sources,
                            new com.google.android.libraries.navigation.internal.yz.aw(), sources,
                            new com.google.android.libraries.navigation.internal.yz.bj(this::p).a(), sources),
                    getNavigationEventPublisher(),
                    routes,
                    new com.google.android.libraries.navigation.internal.yz.RouteMatcher(),
                    new com.google.android.libraries.navigation.internal.yz.GuidanceUpdateBuilder(),
                    () -> (com.google.android.libraries.navigation.internal.yz.l) routes::a,
                    messages,
                    clearcutController(),
                    new com.google.android.libraries.navigation.internal.zj.g(clearcutController()),
                    new com.google.android.libraries.navigation.internal.navstate2.RouteStatusTracker(),
                    this);
        });
    }

    /**
     * The listeners of guidance events, each with the executor it was added with. As the guided
     * session's listener (tu.v, behind tu.w on {@link #guidanceListeners}) it hands each event to
     * the listeners of its kind, on their executors: a fix's progress (ts.r), an arrival (ts.w), a
     * trip update (ts.g), a route change (ts.y) and the distance travelled (ts.v). No listener kind
     * takes a request (c), a route with its state (h), the outcome of a search for a better route
     * (i: ts.m takes a number that no line gives it) or the three flags (k).
     */
    static final class GuidanceEvents implements com.google.android.libraries.navigation.internal.ts.q,
            com.google.android.libraries.navigation.internal.tu.v {
        private final Map<Object, Executor> listeners = new ConcurrentHashMap<>();

        @Override
        public final void a(Object listener, Executor executor) {
            listeners.put(listener, executor);
        }

        @Override
        public final void b(Object listener) {
            listeners.remove(listener);
        }

        private <T> void each(Class<T> kind, java.util.function.Consumer<T> event) {
            listeners.forEach((listener, executor) -> {
                if (kind.isInstance(listener)) {
                    executor.execute(() -> event.accept(kind.cast(listener)));
                }
            });
        }

        @Override
        public final void c(com.google.android.libraries.navigation.internal.tu.k request) {
        }

        @Override
        public final void d(com.google.android.libraries.navigation.internal.vm.j state,
                com.google.android.libraries.navigation.internal.en.v location) {
            each(com.google.android.libraries.navigation.internal.ts.r.class, listener -> listener.k(state, location));
        }

        @Override
        public final void e(com.google.android.libraries.navigation.internal.vm.j state) {
            each(com.google.android.libraries.navigation.internal.ts.w.class, listener -> listener.bO(state));
        }

        @Override
        public final void f(com.google.android.libraries.navigation.internal.vm.j state) {
            each(com.google.android.libraries.navigation.internal.ts.g.class, listener -> listener.f(state));
        }

        @Override
        public final void g(com.google.android.libraries.navigation.internal.vm.j state,
                com.google.android.libraries.navigation.internal.ts.x event, boolean eventDriven) {
            each(com.google.android.libraries.navigation.internal.ts.y.class, listener -> listener.a(state, event, eventDriven));
        }

        @Override
        public final void h(com.google.android.libraries.navigation.internal.vm.j state,
                com.google.android.libraries.navigation.internal.bundle.bh route) {
        }

        @Override
        public final void i(com.google.android.libraries.navigation.internal.ts.l status) {
        }

        @Override
        public final void j(com.google.android.libraries.navigation.internal.bundle.bh route,
                com.google.android.libraries.navigation.internal.ale.af position, double distance, long time) {
            each(com.google.android.libraries.navigation.internal.ts.v.class, listener -> listener.c(route, position, distance, time));
        }

        @Override
        public final void k(boolean firstFlag, boolean secondFlag, boolean thirdFlag,
                com.google.android.libraries.navigation.internal.bundle.bh route) {
        }
    }

    /** The device's locale, and the same as a value that its listeners can follow. */
    /**
     * The main thread as a scheduled executor: each task, at once or after its delay, runs on the
     * main looper (the voice guidance's UI executor).
     */
    static final class MainThreadScheduler extends java.util.concurrent.ScheduledThreadPoolExecutor {
        private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

        MainThreadScheduler() {
            super(1, runnable -> {
                Thread thread = new Thread(runnable, "MainThreadScheduler");
                thread.setDaemon(true);
                return thread;
            });
        }

        @Override
        protected <V> java.util.concurrent.RunnableScheduledFuture<V> decorateTask(
                Runnable runnable, java.util.concurrent.RunnableScheduledFuture<V> task) {
            return onMain(task);
        }

        @Override
        protected <V> java.util.concurrent.RunnableScheduledFuture<V> decorateTask(
                java.util.concurrent.Callable<V> callable, java.util.concurrent.RunnableScheduledFuture<V> task) {
            return onMain(task);
        }

        /** The task as the scheduler's thread runs it when due: it is handed to the main looper. */
        private <V> java.util.concurrent.RunnableScheduledFuture<V> onMain(
                java.util.concurrent.RunnableScheduledFuture<V> task) {
            return new java.util.concurrent.RunnableScheduledFuture<V>() {
                @Override
                public void run() {
                    main.post(task);
                }

                @Override
                public boolean isPeriodic() {
                    return task.isPeriodic();
                }

                @Override
                public long getDelay(java.util.concurrent.TimeUnit unit) {
                    return task.getDelay(unit);
                }

                @Override
                public int compareTo(java.util.concurrent.Delayed other) {
                    return task.compareTo(other);
                }

                @Override
                public boolean cancel(boolean mayInterrupt) {
                    return task.cancel(mayInterrupt);
                }

                @Override
                public boolean isCancelled() {
                    return task.isCancelled();
                }

                @Override
                public boolean isDone() {
                    return task.isDone();
                }

                @Override
                public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
                    return task.get();
                }

                @Override
                public V get(long timeout, java.util.concurrent.TimeUnit unit)
                        throws InterruptedException, java.util.concurrent.ExecutionException,
                        java.util.concurrent.TimeoutException {
                    return task.get(timeout, unit);
                }
            };
        }
    }

    static final class DeviceLocale extends com.google.android.libraries.navigation.internal.aad.e {
        private final com.google.android.libraries.navigation.internal.aal.k<java.util.Locale> locale =
                new com.google.android.libraries.navigation.internal.aal.k<>(java.util.Locale.getDefault());

        @Override
        public final java.util.Locale a() {
            return d();
        }

        @Override
        public final com.google.android.libraries.navigation.internal.aal.k b() {
            return locale;
        }
    }
}
