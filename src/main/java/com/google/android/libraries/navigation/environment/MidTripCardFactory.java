/*
 * Assembles a MidTripCard from twenty-one injected providers. get() resolves each provider once,
 * in field order, turns each into the type the MidTripCard constructor expects, and passes them
 * positionally along with the fixed entry point ReportEntryPoint.REPORT_3P_APP_MID_TRIP_CARD. The
 * type each field supplies is set by its cast in get(), not by its name. Five providers must be
 * specific classes whose typed get() is called directly: vehicleProfile, travelMode, routeOptions,
 * prefsProvider and appContext. ArrivalParameters is the only provider-supplied input not passed
 * directly; it is wrapped in a HolderValueSupplier and then SupplierUtils.wrap.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.base.SupplierUtils;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.reportincident.IncidentStyle;
import com.google.android.libraries.navigation.internal.reportincident.IncidentStyleFactory;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.reportincident.VoiceReportingContext;
import com.google.android.libraries.navigation.internal.location.LocationSource;
import com.google.android.libraries.navigation.internal.map.CameraController;
import com.google.android.libraries.navigation.internal.map.MapDisplay;
import com.google.android.libraries.navigation.internal.midtrip.MidTripCard;
import com.google.android.libraries.navigation.internal.incident3.IncidentSink;
import com.google.android.libraries.navigation.internal.reports.ReportEntryPoint;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.trip.TripMonitor;
import com.google.android.libraries.navigation.internal.network.NetworkState;
import com.google.android.libraries.navigation.internal.tripstate.TripState;

public final class MidTripCardFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    /**
     * Supplies the Clock, the card's first argument.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider accountStore;
    /**
     * Supplies the AnalyticsService.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider routeState;
    /**
     * Supplies the ConfigInput.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider sessionProvider;
    /**
     * Supplies the Session.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider clientConfig;
    /**
     * Must be an ExecutorProvider; yields the first ScheduledExecutor.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider vehicleProfile;
    /**
     * Must be a BackgroundExecutorProvider; yields the second ScheduledExecutor, passed right
     * after the one from vehicleProfile.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider travelMode;
    private final com.google.android.libraries.navigation.internal.inject.Provider locationSource;
    private final com.google.android.libraries.navigation.internal.inject.Provider mapDisplay;
    private final com.google.android.libraries.navigation.internal.inject.Provider cameraController;
    private final com.google.android.libraries.navigation.internal.inject.Provider tripMonitor;
    /**
     * Must be an IncidentStyleFactory; yields the IncidentStyle.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider routeOptions;
    /**
     * Supplies the EventSender.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider timeProvider;
    /**
     * Supplies the GmmSettings.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider eventBus;
    /**
     * Supplies the ArrivalParameters, which get() wraps in a supplier instead of passing directly.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider analyticsLogger;
    /**
     * Must be an IncidentControllerFactory; yields the ReportAnythingFlags.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider prefsProvider;
    /**
     * Supplies the NetworkState.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider networkMonitor;
    /**
     * Supplies the TripState.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider featureFlags;
    /**
     * Must be an ApplicationProvider; yields the Application.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider appContext;
    /**
     * Supplies the IncidentSink.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider cardRegistry;
    /**
     * Supplies the LocationTracker.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider uiHandler;
    /**
     * Supplies the VoiceReportingContext. Unlike the others, it is resolved inside the constructor
     * call rather than into a local.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider resourceCache;

    @Override
    public final Object get() {
        // A provider of the wrong class, or a value of the wrong type, throws ClassCastException
        // while the arguments are gathered, before the MidTripCard constructor runs.
        Clock clock = (Clock) this.accountStore.get();
        AnalyticsService analyticsService = (AnalyticsService) this.routeState.get();
        ConfigInput configInput = (ConfigInput) this.sessionProvider.get();
        Session session = (Session) this.clientConfig.get();
        // Both executors share the ScheduledExecutor type, so only their argument positions keep
        // them apart; swapping them in the constructor call would still compile.
        ScheduledExecutor scheduledExecutor = ((ExecutorProvider) this.vehicleProfile).get();
        ScheduledExecutor backgroundScheduledExecutorService = ((BackgroundExecutorProvider) this.travelMode).get();
        LocationSource locationSource = (LocationSource) this.locationSource.get();
        MapDisplay mapDisplay = (MapDisplay) this.mapDisplay.get();
        CameraController cameraController = (CameraController) this.cameraController.get();
        TripMonitor tripMonitor = (TripMonitor) this.tripMonitor.get();
        // IncidentStyleFactory.get() and, further down, IncidentControllerFactory.get() return
        // typed values, so only the provider itself is cast.
        IncidentStyle incidentStyle = ((IncidentStyleFactory) this.routeOptions).get();
        EventSender eventSender = (EventSender) this.timeProvider.get();
        GmmSettings gmmSettings = (GmmSettings) this.eventBus.get();
        // ArrivalParameters is fetched here, once per get(), so the HolderValueSupplier built
        // below is given that single object.
        ArrivalParameters arrivalParameters = (ArrivalParameters) this.analyticsLogger.get();
        ReportAnythingFlags reportAnythingFlags = ((IncidentControllerFactory) this.prefsProvider).get();
        NetworkState networkState = (NetworkState) this.networkMonitor.get();
        TripState tripState = (TripState) this.featureFlags.get();
        // ApplicationProvider.get() is assigned to Application without a cast on its result.
        Application application = ((ApplicationProvider) this.appContext).get();
        IncidentSink incidentSink = (IncidentSink) this.cardRegistry.get();
        LocationTracker locationTracker = (LocationTracker) this.uiHandler.get();
       // Every card this factory builds gets the same entry point constant. Arguments are
       // evaluated left to right, so resourceCache.get() runs after the supplier wrapping and
       // after every other provider.
       return new MidTripCard( clock, analyticsService, configInput, session, scheduledExecutor, backgroundScheduledExecutorService, locationSource, mapDisplay, cameraController, tripMonitor, incidentStyle, eventSender, ReportEntryPoint.REPORT_3P_APP_MID_TRIP_CARD, gmmSettings, SupplierUtils.wrap(new HolderValueSupplier(arrivalParameters)), reportAnythingFlags, networkState, tripState, application, incidentSink, locationTracker, (VoiceReportingContext) this.resourceCache.get());
    }

    /**
     * All parameters share the raw Provider type, so the injector must pass them in exactly this
     * order. A misplaced provider is not detected here and at best fails a cast in get().
     */
    public MidTripCardFactory(com.google.android.libraries.navigation.internal.inject.Provider accountStore, com.google.android.libraries.navigation.internal.inject.Provider routeState, com.google.android.libraries.navigation.internal.inject.Provider sessionProvider, com.google.android.libraries.navigation.internal.inject.Provider clientConfig, com.google.android.libraries.navigation.internal.inject.Provider vehicleProfile, com.google.android.libraries.navigation.internal.inject.Provider travelMode, com.google.android.libraries.navigation.internal.inject.Provider locationSource, com.google.android.libraries.navigation.internal.inject.Provider mapDisplay, com.google.android.libraries.navigation.internal.inject.Provider cameraController, com.google.android.libraries.navigation.internal.inject.Provider tripMonitor, com.google.android.libraries.navigation.internal.inject.Provider routeOptions, com.google.android.libraries.navigation.internal.inject.Provider timeProvider, com.google.android.libraries.navigation.internal.inject.Provider eventBus, com.google.android.libraries.navigation.internal.inject.Provider analyticsLogger, com.google.android.libraries.navigation.internal.inject.Provider prefsProvider, com.google.android.libraries.navigation.internal.inject.Provider networkMonitor, com.google.android.libraries.navigation.internal.inject.Provider featureFlags, com.google.android.libraries.navigation.internal.inject.Provider appContext, com.google.android.libraries.navigation.internal.inject.Provider cardRegistry, com.google.android.libraries.navigation.internal.inject.Provider uiHandler, com.google.android.libraries.navigation.internal.inject.Provider resourceCache) {
        this.accountStore = accountStore;
        this.routeState = routeState;
        this.sessionProvider = sessionProvider;
        this.clientConfig = clientConfig;
        this.vehicleProfile = vehicleProfile;
        this.travelMode = travelMode;
        this.locationSource = locationSource;
        this.mapDisplay = mapDisplay;
        this.cameraController = cameraController;
        this.tripMonitor = tripMonitor;
        this.routeOptions = routeOptions;
        this.timeProvider = timeProvider;
        this.eventBus = eventBus;
        this.analyticsLogger = analyticsLogger;
        this.prefsProvider = prefsProvider;
        this.networkMonitor = networkMonitor;
        this.featureFlags = featureFlags;
        this.appContext = appContext;
        this.cardRegistry = cardRegistry;
        this.uiHandler = uiHandler;
        this.resourceCache = resourceCache;
    }
}
