/*
 * Builds a MidtripPromptController from ten injected providers. get() resolves each once, in field
 * order, and passes the results positionally, followed by the result of isUgcPhotoEnabled() on the
 * ReportAnythingFlags. The type each field supplies is set by its cast in get(), not by its name.
 * navState must be a BackgroundExecutorProvider and contextProvider an IncidentControllerFactory,
 * because their typed get() is called directly.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.executors.BackgroundExecutorProvider;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.incident.MidtripPromptController;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.tripstate.TripState;

public final class RouteSessionFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    /**
     * Yields the background ScheduledExecutor, the controller's first argument.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider navState;
    private final com.google.android.libraries.navigation.internal.inject.Provider tripState;
    /**
     * Supplies the LocationTracker.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider cardProvider;
    /**
     * Supplies the RerouteSession.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider notifier;
    /**
     * Yields the ReportAnythingFlags, which get() uses twice.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider contextProvider;
    /**
     * Supplies the ArrivalParameters.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider scheduler;
    /**
     * Supplies the GmmSettings.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider metrics;
    /**
     * Supplies the Clock from the internal.clock package, a different type from the internal.time
     * Clock used by the other factories here.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider routeCache;
    /**
     * Supplies the EventSender.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider clock;
    /**
     * Supplies the Session, the controller's tenth argument.
     */
    private final com.google.android.libraries.navigation.internal.inject.Provider listener;

    @Override
    public final Object get() {
        // A provider of the wrong class, or a value of the wrong type, throws ClassCastException
        // in these lines, before the controller is constructed.
        ScheduledExecutor scheduledExecutor = ((BackgroundExecutorProvider) this.navState).get();
        TripState tripState = (TripState) this.tripState.get();
        LocationTracker locationTracker = (LocationTracker) this.cardProvider.get();
        RerouteSession rerouteSession = (RerouteSession) this.notifier.get();
        ReportAnythingFlags reportAnythingFlags = ((IncidentControllerFactory) this.contextProvider).get();
        ArrivalParameters arrivalParameters = (ArrivalParameters) this.scheduler.get();
        GmmSettings gmmSettings = (GmmSettings) this.metrics.get();
        Clock clock = (Clock) this.routeCache.get();
        EventSender eventSender = (EventSender) this.clock.get();
        Session session = (Session) this.listener.get();
        // reportAnythingFlags goes in whole as the fifth argument. isUgcPhotoEnabled() is also
        // evaluated here, once per get(), for the eleventh, so a null flags object would throw
        // NullPointerException at that call.
        return new MidtripPromptController(scheduledExecutor, tripState, locationTracker, rerouteSession, reportAnythingFlags, arrivalParameters, gmmSettings, clock, eventSender, session, reportAnythingFlags.isUgcPhotoEnabled());
    }

    /**
     * All parameters share the raw Provider type, so the injector must supply them in exactly this
     * order; a misplaced provider is not caught here.
     */
    public RouteSessionFactory(com.google.android.libraries.navigation.internal.inject.Provider navState, com.google.android.libraries.navigation.internal.inject.Provider tripState, com.google.android.libraries.navigation.internal.inject.Provider cardProvider, com.google.android.libraries.navigation.internal.inject.Provider notifier, com.google.android.libraries.navigation.internal.inject.Provider contextProvider, com.google.android.libraries.navigation.internal.inject.Provider scheduler, com.google.android.libraries.navigation.internal.inject.Provider metrics, com.google.android.libraries.navigation.internal.inject.Provider routeCache, com.google.android.libraries.navigation.internal.inject.Provider clock, com.google.android.libraries.navigation.internal.inject.Provider listener) {
        this.navState = navState;
        this.tripState = tripState;
        this.cardProvider = cardProvider;
        this.notifier = notifier;
        this.contextProvider = contextProvider;
        this.scheduler = scheduler;
        this.metrics = metrics;
        this.routeCache = routeCache;
        this.clock = clock;
        this.listener = listener;
    }
}
