/*
 * Builds a NavigationModule and its ModuleSession on each get. It resolves each of its nineteen
 * providers once. Some go through Provider.get. Others are cast to a concrete factory
 * (WorkerExecutorProvider, SessionStarterFactory, ApplicationProvider, NavigationSessionFactory or
 * ExecutorProvider) whose typed get is called, and a provider of another class then fails with
 * ClassCastException. The module is built first. Then a separate RouteController is built from the
 * RoutingConfig with a NoOpRouteListener and started. Finally the ModuleSession that wraps the
 * module and that requester is stored in module.session, and the module is returned.
 */
package com.google.android.libraries.navigation.internal.wiring;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.engine.ModuleDefaults;
import com.google.android.libraries.navigation.internal.engine.ModuleSession;
import com.google.android.libraries.navigation.internal.engine.NavigationModule;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.WorkerExecutorProvider;
import com.google.android.libraries.navigation.internal.functional.SupplierWrappers;
import com.google.android.libraries.navigation.internal.guidance.CallbackSource;
import com.google.android.libraries.navigation.internal.guidance.NavigationEventListener;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.listeners2.NavigationListener;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.route.NoOpRouteListener;
import com.google.android.libraries.navigation.internal.route.RouteController;
import com.google.android.libraries.navigation.internal.route.RoutingConfig;
import com.google.android.libraries.navigation.internal.routecallbacks.RouteRequester;
import com.google.android.libraries.navigation.internal.sensors.SensorHub;
import com.google.android.libraries.navigation.internal.yo.NavigationSessionController;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings;

/**
 * A resource supplier that produces an initialized instance of
 * a navigation module, including sub-dependencies and the wiring
 * of its session.
 */
public final class NavigationModuleFactory implements Factory {

    /**
     * Yields the LocationTracker that is passed first to NavigationModule.
     */
    private final Provider eventLogger;

    /**
     * Yields the CallbackSource for the module.
     */
    private final Provider routeProvider;

    /**
     * Yields the NavigationEventListener for the module.
     */
    private final Provider trafficProvider;

    /**
     * Cast to WorkerExecutorProvider; its executor is shared by the module and the session's
     * RouteController.
     */
    private final Provider timeProvider;

    /**
     * Cast to SessionStarterFactory; each get builds and starts a RouteRequester for the module,
     * distinct from the session's.
     */
    private final Provider handleProvider;

    /**
     * Yields the NavigationSessionController.
     */
    private final Provider settingsProvider;

    /**
     * Yields the VoiceSettings.
     */
    private final Provider mapProvider;

    /**
     * Yields the GmmSettings passed to the module.
     */
    private final Provider prefsStore;

    /**
     * Yields the AnalyticsService, which goes both to the module and to the session's
     * RouteController.
     */
    private final Provider executorProvider;

    /**
     * Yields the IncidentDispatcher, which is handed only to ModuleSession.
     */
    private final Provider locationProvider;

    /**
     * Yields the EventSender for the module.
     */
    private final Provider lifecycleProvider;

    /**
     * Yields the VibratorHelper.
     */
    private final Provider displayProvider;

    /**
     * Yields the SensorHub.
     */
    private final Provider sensorProvider;

    /**
     * Yields the Clock for the module.
     */
    private final Provider clockProvider;

    /**
     * Cast to ApplicationProvider; the Application goes to both the module and the ModuleSession.
     */
    private final Provider appProvider;

    /**
     * Yields the NavigationListener, which is handed only to ModuleSession.
     */
    private final Provider networkProvider;

    /**
     * Cast to NavigationSessionFactory; its RoutingConfig feeds only the session's
     * RouteController.
     */
    private final Provider sessionFactoryProvider;

    /**
     * Cast to ExecutorProvider; gives the second executor for the session's RouteController.
     */
    private final Provider zoneProvider;

    /**
     * Yields the ConfigInput whose flag, inverted, becomes the module's last argument.
     */
    private final Provider flagProvider;

    public NavigationModuleFactory(Provider eventLogger, Provider routeProvider,
                                     Provider trafficProvider, Provider timeProvider,
                                     Provider handleProvider, Provider settingsProvider,
                                     Provider mapProvider, Provider prefsStore,
                                     Provider executorProvider, Provider locationProvider,
                                     Provider lifecycleProvider, Provider displayProvider,
                                     Provider sensorProvider, Provider clockProvider,
                                     Provider appProvider, Provider networkProvider,
                                     Provider sessionFactoryProvider, Provider zoneProvider,
                                     Provider flagProvider) {
        this.eventLogger = eventLogger;
        this.routeProvider = routeProvider;
        this.trafficProvider = trafficProvider;
        this.timeProvider = timeProvider;
        this.handleProvider = handleProvider;
        this.settingsProvider = settingsProvider;
        this.mapProvider = mapProvider;
        this.prefsStore = prefsStore;
        this.executorProvider = executorProvider;
        this.locationProvider = locationProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.displayProvider = displayProvider;
        this.sensorProvider = sensorProvider;
        this.clockProvider = clockProvider;
        this.appProvider = appProvider;
        this.networkProvider = networkProvider;
        this.sessionFactoryProvider = sessionFactoryProvider;
        this.zoneProvider = zoneProvider;
        this.flagProvider = flagProvider;
    }

    // Constructs the corresponding object in the dependency container
    @Override
    public final Object get() {
        LocationTracker locationTracker = (LocationTracker) this.eventLogger.get();
        CallbackSource callbackSource = (CallbackSource) this.routeProvider.get();
        NavigationEventListener eventListener = (NavigationEventListener) this.trafficProvider.get();
        ScheduledExecutor workerExecutor = ((WorkerExecutorProvider) this.timeProvider).get();
        // SessionStarterFactory.get has already started this requester, so it is not started again
        // here.
        RouteRequester moduleRequester = ((SessionStarterFactory) this.handleProvider).get();
        NavigationSessionController sessionController = (NavigationSessionController) this.settingsProvider.get();
        VoiceSettings voiceSettings = (VoiceSettings) this.mapProvider.get();
        GmmSettings settings = (GmmSettings) this.prefsStore.get();
        AnalyticsService analytics = (AnalyticsService) this.executorProvider.get();
        IncidentDispatcher incidentDispatcher = (IncidentDispatcher) this.locationProvider.get();
        EventSender eventSender = (EventSender) this.lifecycleProvider.get();
        VibratorHelper vibratorHelper = (VibratorHelper) this.displayProvider.get();
        SensorHub sensorHub = (SensorHub) this.sensorProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        Application app = ((ApplicationProvider) this.appProvider).get();
        NavigationListener navigationListener = (NavigationListener) this.networkProvider.get();
        // NavigationSessionFactory.get builds a new RoutingConfig on each call, so this one is not
        // shared with the module's requester.
        RoutingConfig routingConfig = ((NavigationSessionFactory) this.sessionFactoryProvider).get();
        ScheduledExecutor executor = ((ExecutorProvider) this.zoneProvider).get();
        ConfigInput configInput = (ConfigInput) this.flagProvider.get();
        // ModuleDefaults is created here instead of injected. FlagInverseProvider reads
        // configInput.getState() on each of its get calls, so the module sees the negated enabled
        // flag as it stands then.
        NavigationModule module = new NavigationModule(locationTracker, callbackSource, eventListener,
                workerExecutor, moduleRequester, new ModuleDefaults(), sessionController, voiceSettings,
                settings, analytics, eventSender, vibratorHelper, sensorHub, clock, app,
                SupplierWrappers.wrap(new FlagInverseProvider(configInput)));

        // A separate route requester for the module session, with a no-op lifecycle listener
        RouteRequester routeRequester = new RouteController(routingConfig, analytics, workerExecutor, executor,
                new NoOpRouteListener());
        // Started before the ModuleSession is built, so the session receives a requester that is
        // already running.
        routeRequester.start();
        ModuleSession moduleSession = new ModuleSession(module, routeRequester, app,
                navigationListener, incidentDispatcher);
        // Set after construction because ModuleSession takes the finished module; the module and
        // the session then refer to each other.
        module.session = moduleSession;
        return module;
    }
}
