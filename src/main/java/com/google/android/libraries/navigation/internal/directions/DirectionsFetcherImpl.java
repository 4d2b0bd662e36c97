/*
 * Drives one directions fetch through a state value held in an ArrivalHelper. prepareForFetch
 * stamps the request parameters, moves the state from INITIALIZING to LOADING and hands off to
 * fetchDirectionsInternal, which assembles a Step2 request, starts a timer and sends it through
 * the request factory with a network listener. Responses come back through loadDirections, which
 * checks the waypoints, builds a DirectionsResult and branches into offline or online loading.
 * Online loading posts a DirectionsEvent and offline loading returns one. Both stop the timers.
 * handleRouteLoaded then uses the travel mode and display eligibility to decide whether to post
 * follow-up work, including a one-time guidance auto-start, to the main executor.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.app.Application;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.transform.TransformFuture;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.observable.ArrivalHelper;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.fetcher.DirectionsFetcher;
import com.google.android.libraries.navigation.internal.fetcher.DirectionsState;
import com.google.android.libraries.navigation.internal.event.DirectionsEvent;
import com.google.android.libraries.navigation.internal.session.DirectionsSessionTracker;
import com.google.android.libraries.navigation.internal.routeui.RouteDisplayChecker;
import com.google.android.libraries.navigation.internal.routedisplay.RouteAttributes;
import com.google.android.libraries.navigation.internal.bundle.DirectionsResult;
import com.google.android.libraries.navigation.internal.bundle.DirectionsResultBuilder;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.Node;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RouteMeta;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.params.DirectionsParams;
import com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder;
import com.google.android.libraries.navigation.internal.options.DirectionsOptions;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimer;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider;
import com.google.android.libraries.navigation.internal.clearcut.TimerHandle;
import com.google.android.libraries.navigation.internal.metrics.MetricKeys;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.guidance.Guidance;
import com.google.android.libraries.navigation.internal.gm.RequestBuilder;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;
import com.google.android.libraries.navigation.internal.capabilities.CapabilityRegistry;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.incidents.IncidentNotifier;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.messaging.EventSender;
import com.google.android.libraries.navigation.internal.messages7.DisplayFlags;
import com.google.android.libraries.navigation.internal.messages7.IconFormat;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.Waypoint3;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.proto.PageConfig;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.roadalert.TripType;
import com.google.android.libraries.navigation.internal.routeproto3.DirectionsStatus;
import com.google.android.libraries.navigation.internal.routeproto3.NavigationStats;
import com.google.android.libraries.navigation.internal.routeproto3.RoutingOptions;
import com.google.android.libraries.navigation.internal.routeproto3.RoutingType;
import com.google.android.libraries.navigation.internal.routerequest.DirectionsListener;
import com.google.android.libraries.navigation.internal.routerequest.DirectionsRequest;
import com.google.android.libraries.navigation.internal.routerequest.RequestAssembler;
import com.google.android.libraries.navigation.internal.routerequest.RequestFactory;
import com.google.android.libraries.navigation.internal.routerequest.ResponseConverter;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.result.ResultSink;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Fetches directions for a request and holds the resulting {@link FetchState}.
 */
public class DirectionsFetcherImpl implements DirectionsFetcher {

    public static final Logger2 LOGGER =
            Logger2.forName("com.google.android.libraries.navigation.internal.aw.w");

    private final LocationTracker settings;
    private final Provider featureFlags;
    public final Provider configSupplier;
    private final ResponseConverter responseConverter;
    private final IncidentNotifier notifier;
    private final Application application;
    public final ScheduledExecutor routeParams;
    private final RequestAssembler directionsBuilder;
    public final AnalyticsService eventDispatcher;
    private final CapabilityRegistry connectivityMonitor;
    public final Executor mainExecutor;
    private final ArrivalParameters locationProvider;
    private final ReportAnythingFlags navigationMode;
    private final RequestFactory requestFactory;
    public final Clock clock;
    public final EventSender routeOptions;
    private final ArrivalParameters configuration;
    private final Provider maneuverFinder;
    /**
     * Fetch timer, started in fetchDirectionsInternal for new, resumed or restored trips.
     * releaseSubscriptions stops it and, when it was running and response metadata is given,
     * increments the fetch counter.
     */
    private ScopedTimer onlineSubscription;
    public final OverlayFactory resultCache;
    public final SyncSession flagProvider;
    /**
     * Prepare timer, started in prepareForFetch. releaseSubscriptions stops and clears it without
     * recording any counter.
     */
    private ScopedTimer offlineSubscription;
    /**
     * Holds the current fetch state. It is read through getState and replaced only through
     * updateState.
     */
    private final ArrivalHelper stateHolder;
    /**
     * Set once guidance has been built for a DEPART first step on a cached, debug-configured load.
     * It keeps handleRouteLoaded from auto-starting again for the rest of this fetcher's life.
     */
    private boolean hasAutoStarted = false;
    /**
     * Both pending callbacks are cleared at the start of every online load.
     */
    public RequestBuilder pendingCallback;
    public RequestBuilder secondaryPendingCallback;
    /**
     * Created in prepareForFetch. Until then it is null, and updateSessionState records nothing.
     */
    public DirectionsSessionTracker sessionTracker;
    public final long lastUpdateTime = 0L;
    /**
     * Request id of the latest response that carried one. A response without an id leaves the
     * previous value in place.
     */
    private String lastRequestId;

    /**
     * Creates a fetcher whose state starts out initializing.
     */
    public DirectionsFetcherImpl(
            Application application,
            Provider saftyGuardian,
            SyncSession controller,
            CapabilityRegistry builder,
            Clock directionsBuilder,
            OverlayFactory auxiliary,
            ResponseConverter main,
            RequestFactory aggregator,
            AnalyticsService cacheKeyFactory,
            LocationTracker mainExecutor,
            Provider scheduler,
            EventSender maybeFetcher,
            ArrivalParameters resultConverter,
            ReportAnythingFlags offlineExecutor,
            IncidentNotifier provider,
            Executor observer,
            ScheduledExecutor routeParams,
            RequestAssembler callback,
            Provider engine,
            ArrivalParameters avatarGenerator) {
        // Builds the starting state: INITIALIZING, not paused and not active. prepareForFetch
        // checks for INITIALIZING before it will start a fetch.
        FetchStateBuilder initialState = new FetchStateBuilder();
        initialState.e |= 8;
        initialState.setLoadState(LoadState.INITIALIZING);
        initialState.reset();
        initialState.setPaused(false);
        initialState.setActive(false);
        this.stateHolder = new ArrivalHelper(initialState.newLaneState());
        new OfflineDirectionsCallback(this);
        // Passed to every request created in fetchDirectionsInternal, so network responses reach
        // this fetcher through it.
        this.directionsListener = new NetworkDirectionsCallback(this);
        this.application = application;
        this.configSupplier = saftyGuardian;
        this.flagProvider = controller;
        this.connectivityMonitor = builder;
        this.clock = directionsBuilder;
        this.resultCache = auxiliary;
        this.requestFactory = aggregator;
        this.responseConverter = main;
        this.eventDispatcher = cacheKeyFactory;
        this.settings = mainExecutor;
        this.featureFlags = scheduler;
        this.routeOptions = maybeFetcher;
        this.locationProvider = resultConverter;
        this.navigationMode = offlineExecutor;
        this.notifier = provider;
        this.mainExecutor = observer;
        this.routeParams = routeParams;
        this.directionsBuilder = callback;
        this.maneuverFinder = engine;
        this.configuration = avatarGenerator;
    }

    /**
     * Assigned in the constructor above, even though it is declared below it.
     */
    private final DirectionsListener directionsListener;

    /**
     * Counts only offline responses in the session tracker. SUCCESS records a success, and every
     * other status records a failure. Nothing is recorded before prepareForFetch has created the
     * tracker.
     */
    private final void updateSessionState(RouteMeta routeMeta) {
        DirectionsSessionTracker tracker = sessionTracker;
        if (tracker != null && routeMeta.isOffline()) {
            if (DirectionsStatus.SUCCESS.equals(routeMeta.getStatus())) tracker.recordSuccess();
            else tracker.recordFailure();
        }
    }

    /**
     * Works out the effective travel mode from the stored route, or from the request parameters
     * when no route is stored yet. For driving-like modes whose first route passes the display
     * check, it posts a DisposeRunnable. On a cached, debug-configured load it may also build and
     * publish the starting guidance once.
     */
    private final void handleRouteLoaded(List list) {
        TravelMode travelMode;
        getCurrentState().onDispatch();
        // An empty route list skips the travel-mode work and the DisposeRunnable.
        if (!list.isEmpty()) {
            FetchState stateBeforeFetch = getCurrentState();
            DirectionsResult route = stateBeforeFetch.getRoute();
            if (route != null) {
                RoutingOptions routingOptions = route.getParameters().routingOptions;
                // Missing routing options fall back to the default instance, so the routing type
                // is still read.
                if (routingOptions == null) routingOptions = RoutingOptions.DEFAULT_INSTANCE;
                // Number 0 stands for an unset type and is replaced by RoutingType.DEFAULT_VALUE
                // before comparing with PER_SECTION.
                int typeNumber = RoutingType.forNumber(routingOptions.routingType);
                if ((typeNumber == 0 ? RoutingType.DEFAULT_VALUE : typeNumber) == RoutingType.PER_SECTION) {
                    TravelMode sectionMode = route.getSectionTravelMode(0);
                    // A walking first section counts as transit when a later section uses transit.
                    if (sectionMode == TravelMode.WALK) {
                        // The scan starts at section 1 and stops at the first TRANSIT section. For
                        // sections WALK, WALK, TRANSIT, index 2 matches and the mode becomes
                        // TRANSIT.
                        for (int i = 1; i < route.metadata.getSectionCount(); i++) {
                            TravelMode currentBest = route.getSectionTravelMode(i);
                            TravelMode candidate = TravelMode.TRANSIT;
                            if (currentBest == candidate) {
                                sectionMode = candidate;
                                break;
                            }
                        }
                    }
                    // A null or unsupported section mode falls back to the route-wide mode. For
                    // example, a supported WALK first section with no transit later stays WALK.
                    travelMode = sectionMode != null && DirectionsResult.SUPPORTED_TRAVEL_MODES.contains(sectionMode)
                            ? sectionMode : route.travelMode;
                } else {
                    travelMode = route.travelMode;
                }
            } else {
                DirectionsParams source = stateBeforeFetch.getSourceInfo();
                // Without a stored route, the mode comes from the source parameters. When those
                // are also absent the mode is null, and isDrivingMode then rejects it.
                travelMode = source != null ? source.getTravelMode() : null;
            }
            if (isDrivingMode(travelMode)) {
                Route partialRoute = (Route) list.get(0);
                if (RouteDisplayChecker.isEligible(partialRoute, settings, (GmmSettings) featureFlags.get(),
                        ((DisplayFlags) locationProvider.get()).enabled)) {
                    // Only the first route in the list decides eligibility. The follow-up work
                    // runs on the main executor rather than the calling thread.
                    mainExecutor.execute(new DisposeRunnable(this));
                }
            }
        }

        // Auto-start needs three things: the state came from cache, no earlier auto-start
        // happened, and the page configuration's debug flag is set.
        if (getCurrentState().getFromCache() && !hasAutoStarted && ((PageConfig) configuration.get()).debug) {
            getCurrentState().onDispatch();
            // The cast requires the list to be a RegularImmutableList.
            if (!list.isEmpty() && ((RegularImmutableList) list).size > 0) {
                Route route = (Route) list.get(0);
                if (isDrivingMode(route.travelMode)
                        && RouteDisplayChecker.isEligible(
                                route, settings, (GmmSettings) featureFlags.get(),
                                ((DisplayFlags) locationProvider.get()).enabled)) {
                    getCurrentState().onDispatch();
                    Route trimmed = (Route) list.get(0);
                    RouteStep[] stepsArray = trimmed.steps;
                    if (stepsArray.length > 0) {
                        RouteStep firstStep = stepsArray[0];
                        List nodes = firstStep.nodes;
                        // Guidance is built only when the first step departs and has at least one
                        // node. The first node is the starting point handed to the guidance
                        // builder.
                        if (!nodes.isEmpty() && firstStep.maneuver == Maneuver.DEPART) {
                            SpokenGuidanceBuilder builder = (SpokenGuidanceBuilder) maneuverFinder.get();
                            Node startNode = (Node) nodes.get(0);
                            Guidance guidance =
                                    builder.buildGuidance(startNode, trimmed.routeData, 0, null, 0);
                            if (guidance != null) {
                                mainExecutor.execute(new PublishRunnable(this, guidance));
                            }
                            // Set even when the builder returned null, so a failed build is not
                            // retried on later loads.
                            hasAutoStarted = true;
                        }
                    }
                }
            }
        }
    }

    private final void refreshState() {
        DirectionsParams sourceInfo = getCurrentState().getSourceInfo();
    }

    /**
     * Assembles the request from the prepared parameters, records it in the state, starts the
     * fetch timer and sends the request. The converted request handle is then placed into the
     * parameters' result sink. Being synchronized, it runs under the same monitor as
     * prepareForFetch, which calls it.
     */
    private final synchronized void fetchDirectionsInternal(
            DirectionsParams state, boolean isFirstAttempt, final List alternateCaches) {
        // The section is ended in both the catch and the normal path. A failure while ending the
        // section is attached to the original throwable as suppressed, so the first error is what
        // propagates. The other traced methods here follow the same pattern.
        TraceSection section = Tracer.beginSection("DirectionsFetcherImpl.fetchDirectionsInternal");
        try {
            ImmutableSet defaultSet = DirectionsOptions.DEFAULT_SET;
            // Asks for icons in the light, dark and incident-light SVG formats.
            ImmutableList build = ImmutableList.of(IconFormat.SVG_LIGHT, IconFormat.SVG_DARK, IconFormat.SVG_INCIDENT_LIGHT);
            RequestAssembler assembler = this.directionsBuilder;
            // Connectivity is refreshed before the request is assembled.
            connectivityMonitor.refresh();
            final Step2 step = assembler.assemble(state, null, build, null, true);
            // The assembled request is stored in the state before it is sent, so later state reads
            // see it.
            updateState(new RequestApplier(step));
            // A trip type of 0 means unset and is mapped to TripType.DEFAULT_VALUE.
            int cacheState = TripType.forNumber(state.options.tripType);
            if (cacheState == 0) {
                cacheState = TripType.DEFAULT_VALUE;
            }
            boolean checked = (cacheState == TripType.NEW_TRIP);
            if (cacheState == 0) {
                throw null;
            }
            // New, resumed and restored trips each start the fetch timer. Any other trip type
            // leaves the field unchanged.
            if (checked || cacheState == TripType.RESUMED_TRIP) {
                this.onlineSubscription = ((ScopedTimerProvider) flagProvider.lookup(MetricKeys.FETCH_TIMER)).startTimer();
            } else if (cacheState == TripType.RESTORED_TRIP) {
                this.onlineSubscription = ((ScopedTimerProvider) flagProvider.lookup(MetricKeys.FETCH_TIMER)).startTimer();
            }

            // The network listener is attached here, so responses reach this fetcher through it.
            final DirectionsRequest requestHandle =
                    requestFactory.create(step, false, 0L, directionsListener, true);
            // Marks the online send as an empty trace section.
            if (Tracer.beginSection("DirectionsFetcherImpl.fetchDirections - sendOnline") != null) {
                Trace.endSection();
            }
            state.resultSink.set(responseConverter.convert(requestHandle));

            // The incident notifier hears about the fetch only when voice reporting is enabled.
            if (navigationMode.isVoiceReportingEnabled()) {
                notifier.onDirectionsFetched();
            }
            // The alert controller is loaded on the main executor, after the request has been
            // handed off.
            mainExecutor.execute(new AlertControllerLoader(this));
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Reads the holder's current value and checks that it is non-null. Because the method is
     * synchronized, reads are serialized with the other synchronized methods.
     */
    public final synchronized DirectionsState getState() {
        DirectionsState val = (DirectionsState) stateHolder.value.get();
        Preconditions.checkNotNull(val);
        return val;
    }

    public final synchronized FetchState getCurrentState() {
        return (FetchState) getState();
    }

    /**
     * Applies a transition function to the current state and stores the result. The read and the
     * write are separate steps. The synchronized callers (fetchDirectionsInternal, prepareForFetch
     * and the locked block in setLoading) hold the monitor across both.
     */
    public final void updateState(Function transition) {
        DirectionsState newState = (DirectionsState) transition.apply(getCurrentState());
        stateHolder.set(newState);
    }

    /**
     * Turns a response into a DirectionsResult and loads it. A refresh of a partial state that got
     * a failed response with no paths becomes an error state instead. The returned future yields
     * the resulting DirectionsEvent; for online loads it resolves after the additional data.
     */
    public final ListenableFuture loadDirections(
            final Step2 request, final RouteMeta metadata, boolean refreshFlag) {
        TraceSection section = Tracer.beginSection("DirectionsFetcherImpl.loadDirectionsInternal()");
        ListenableFuture future;
        try {
            DirectionsParams source = getCurrentState().getSourceInfo();
            // The source parameters set in prepareForFetch must still be present. The request
            // waypoints come from them.
            Preconditions.checkNotNull(source);

            EntitySource[] entitySources = (EntitySource[]) source.waypoints.toArray(new EntitySource[0]);
            DirectionsStatus status = metadata.getStatus();
            boolean hasNoPaths = false;
            // Only a non-SUCCESS status can set hasNoPaths. It is set when the response waypoint,
            // or its default when absent, lists zero paths.
            if (status != DirectionsStatus.SUCCESS) {
                Waypoint3 waypoint = metadata.getResponse().waypoint;
                if (waypoint == null) waypoint = Waypoint3.DEFAULT_INSTANCE;
                hasNoPaths = waypoint.paths.size() <= 0;
            }
            // For example, a refresh of a partial state that gets a failed status with zero paths
            // takes this branch. The state becomes the error status and the event is returned at
            // once, with no route built.
            if (hasNoPaths && refreshFlag && getCurrentState().getPartial()) {
                int code = status.code;
                updateState(ErrorStatusFunction.INSTANCE);
                future = Futures.immediateFuture(new DirectionsEvent(this, getCurrentState()));
            } else {
                if (hasNoPaths) {
                    int code = status.code;
                } else {
                    // Waypoints are refined only when paths exist or the status is SUCCESS. A
                    // failed response with no paths keeps the request's own waypoints.
                    entitySources = refineWaypoints(metadata, entitySources);
                }

                DirectionsResultBuilder resultBuilder = new DirectionsResultBuilder();
                resultBuilder.metadata = metadata;
                resultBuilder.travelMode = source.getTravelMode();
                resultBuilder.setWaypoints(ImmutableList.copyOf(entitySources));
                resultBuilder.setNavigation(source.navigation);
                resultBuilder.context = new SerializableProto(source.context);
                // The result is stamped with the current clock time. The departure time is copied
                // only when the request set one.
                resultBuilder.createdAt = clock.now();
                Long departureMillis = source.departureTimeMillis;
                if (departureMillis != null) {
                    resultBuilder.departureTime = Instant.ofEpochMilli(departureMillis);
                }
                resultBuilder.setRequest(request);
                final DirectionsResult baseRoute = new DirectionsResult(resultBuilder);

                // The metadata's offline flag chooses the loader. Only the offline loader accepts
                // a state that already holds a route.
                if (metadata.isOffline()) {
                    future = loadDirectionsInternalForOffline(metadata, baseRoute);
                } else {
                    future = loadDirectionsInternalForOnline(metadata, baseRoute);
                }
            }
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
        return future;
    }

    /**
     * Stores an offline result only when no route is loaded yet. In that case it also runs
     * handleRouteLoaded and returns an event. If a route already exists, the state must be
     * COMPLETE and the future yields null. Session tracking and timer release happen in both
     * cases.
     */
    private final ListenableFuture loadDirectionsInternalForOffline(
            final RouteMeta metadata, DirectionsResult baseRoute) {
        TraceSection section = Tracer.beginSection("DirectionsFetcherImpl.loadDirectionsInternalForOffline()");
        DirectionsEvent transitionAction = null;
        try {
            if (getCurrentState().getRoute() == null) {
                // The request id is recorded only for a first offline route.
                if (metadata.hasRequestId()) {
                    lastRequestId = metadata.getRequestId();
                    if (getCurrentState().getFromCache()) {
                        refreshState();
                    }
                }
                updateState(new OfflineRouteFunction(baseRoute));
                handleRouteLoaded(baseRoute.getRoutes(application));
                transitionAction = new DirectionsEvent(this, getCurrentState());
            } else {
                // A second offline response is accepted only after loading has completed.
                // Otherwise the state check fails.
                Preconditions.checkState(getCurrentState().getStatus() == LoadState.COMPLETE);
            }
            updateSessionState(metadata);
            // The metadata is passed so the fetch counter can be recorded if the fetch timer is
            // still running.
            releaseSubscriptions(ApiResultConverter.ofNullable(metadata));
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
        return Futures.immediateFuture(transitionAction);
    }

    /**
     * Requires a LOADING state. It stores the online route, posts a completion event, records
     * session state and stops the timers. Unless the request skips additional data, it then runs
     * handleRouteLoaded and requests that data. The final future is transformed on the main
     * executor.
     */
    private final ListenableFuture loadDirectionsInternalForOnline(
            final RouteMeta metadata, final DirectionsResult baseRoute) {
        TraceSection section = Tracer.beginSection("DirectionsFetcherImpl.loadDirectionsInternalForOnline()");
        ListenableFuture additionalData;
        try {
            Preconditions.checkState(getCurrentState().getStatus() == LoadState.LOADING);
            if (metadata.hasRequestId()) {
                lastRequestId = metadata.getRequestId();
            }
            pendingCallback = null;
            secondaryPendingCallback = null;
            // Routes are computed once, before the state changes, and reused by handleRouteLoaded
            // and the additional-data request.
            final List routes = baseRoute.getRoutes(application);
            TraceSection postSection = Tracer.beginSection("DirectionsFetcherImpl.postDirectionsCompleteEvent()");
            try {
                updateState(new OnlineRouteFunction(baseRoute));
                FetchState completedState = getCurrentState();
                // The event carries the state read right after the online route was applied.
                eventDispatcher.post(new DirectionsEvent(this, completedState));
                if (completedState.getFromCache()) {
                    refreshState();
                }
                updateSessionState(baseRoute.metadata);
                // Timers stop as soon as the route is stored, before any additional data is
                // fetched, so the measured time excludes that data.
                releaseSubscriptions(ApiResultConverter.ofNullable(baseRoute.metadata));
            } catch (Throwable t) {
                if (postSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                }
                throw t;
            }
            if (postSection != null) {
                Trace.endSection();
            }
            DirectionsParams source = getCurrentState().getSourceInfo();
            Preconditions.checkNotNull(source);
            // Skipping additional data also skips handleRouteLoaded, so no follow-up work or
            // auto-start happens for that load.
            if (!source.skipAdditionalData) {
                TraceSection requestSection = Tracer.beginSection("DirectionsFetcherImpl.requestAdditionalDirectionsData()");
                try {
                    handleRouteLoaded(routes);
                    // CallbackToFutureAdapter hands AdditionalDataResolver a completer. The future
                    // completes when the resolver sets or fails it.
                    additionalData = CallbackToFutureAdapter.getFuture(
                            new AdditionalDataResolver(this, baseRoute, routes));
                } catch (Throwable t) {
                    if (requestSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                    }
                    throw t;
                }
                if (requestSection != null) {
                    Trace.endSection();
                }
            } else {
                // With no additional data, an already-completed null future is transformed the
                // same way.
                additionalData = Futures.immediateFuture(null);
            }
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
        return TransformFuture.create(additionalData, FutureResultFunction.INSTANCE, mainExecutor);
    }

    /**
     * Replaces each request waypoint with one combined with the matching response waypoint and the
     * response's request id. Position i of the request pairs with position i of the response.
     */
    private final EntitySource[] refineWaypoints(final RouteMeta metadata, EntitySource[] entitySources) {
        TraceSection section = Tracer.beginSection("DirectionsFetcherImpl.refineWaypoints()");
        EntitySource[] result;
        try {
            int waypointCount = metadata.getWaypointCount();
            // Fewer than two response waypoints fails the check. The message reports the actual
            // count; for example, 1 gives "Need at least 2 waypoints, but actually 1".
            Preconditions.checkArgument(waypointCount >= 2, "Need at least 2 waypoints, but actually %s", waypointCount);
            result = new EntitySource[waypointCount];
            boolean sizeMatches = entitySources.length == waypointCount;
            // Request and response must list the same number of waypoints. For example, 3 request
            // waypoints against a 3-waypoint response pass, and 2 against 3 fail.
            Preconditions.checkArgument(sizeMatches);
            for (int i = 0; i < waypointCount; i++) {
                EntitySource candidate = entitySources[i];
                int index = i;
                result[index] = RouteAttributes.applyRouteData(
                        metadata.getRequestId(), application, candidate, metadata.getWaypoint(index), null);
            }
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
        return result;
    }

    /**
     * With true, the state must be LOADING and is moved to the error state. In every call, an
     * event is posted when the resulting state is no longer LOADING or is done. For example, false
     * while LOADING and not done posts nothing.
     */
    public final void setLoading(boolean isLoading) {
        DirectionsEvent event;
        synchronized (this) {
            if (isLoading) {
                Preconditions.checkState(getCurrentState().getStatus() == LoadState.LOADING);
                updateState(ErrorStateFunction.INSTANCE);
            }
            FetchState stateView = getCurrentState();
            if (stateView.getStatus() != LoadState.LOADING || stateView.isDone()) {
                event = new DirectionsEvent(this, stateView);
            } else {
                event = null;
            }
        }
        // The event is built under the lock but posted after leaving it, so listeners run without
        // holding this fetcher's monitor.
        if (event != null) {
            eventDispatcher.post(event);
        }
    }

    /**
     * Stops whichever timers are running and clears them, so a second call does nothing. The fetch
     * counter is incremented only when the fetch timer was running and metadata is present; its
     * value comes from the response's metric conversion.
     */
    public final synchronized void releaseSubscriptions(ApiResultConverter maybeMetadata) {
        if (this.offlineSubscription != null) {
            this.offlineSubscription.stop();
            this.offlineSubscription = null;
        }
        ScopedTimer subscription = this.onlineSubscription;
        if (subscription != null) {
            subscription.stop();
            this.onlineSubscription = null;
            RouteMeta meta = (RouteMeta) maybeMetadata.orNull();
            if (meta != null) {
                ((TimerHandle) flagProvider.lookup(MetricKeys.FETCH_COUNTER)).increment(meta.getResponse().toMetric(null));
                return;
            }
        }
    }

    /**
     * Starts a fetch; the current state must still be INITIALIZING. It creates the session tracker
     * and starts the prepare timer. It then rebuilds the parameters with the current timestamp,
     * moves the state to LOADING with those parameters, and calls fetchDirectionsInternal with
     * them.
     */
    public final synchronized void prepareForFetch(
            DirectionsParams source, List Vertex_field_number) {
        Preconditions.checkState(getCurrentState().getStatus() == LoadState.INITIALIZING);
        TraceSection section = Tracer.beginSection("DirectionsFetcherImpl.prepareForFetch");
        try {
            this.sessionTracker = new DirectionsSessionTracker(flagProvider, true, true);
            this.offlineSubscription = ((ScopedTimerProvider) flagProvider.lookup(MetricKeys.PREPARE_TIMER)).startTimer();
            long timestamp = clock.now();
            LoadState newStatus = LoadState.LOADING;
            ResultSink messenger = source.resultSink;
            // The parameters are rebuilt as a copy carrying the timestamp, and source then refers
            // to the copy.
            DirectionsParamsBuilder builder = new DirectionsParamsBuilder(source);
            builder.timestampMillis = timestamp;
            source = builder.build();
            // The caller's original result sink receives the rebuilt parameters' sink. Setting it
            // through the copy's sink later still reaches the caller.
            messenger.set(source.resultSink);
            this.updateState(
                    new ConfigureFunction(newStatus, true, source));
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    t.addSuppressed(suppressed);
                }
            }
            throw t;
        }
        if (section != null) {
            Trace.endSection();
        }
        if (source.navigation != null) {
            boolean hasFlag = (source.navigation.zoomLevel & 4) != 0;
            if (hasFlag) {
                NavigationStats stats = source.navigation.stats;
                if (stats == null) stats = NavigationStats.DEFAULT_INSTANCE;
                boolean hasKey2 = stats.enabled;
            }
        }
        // Runs while still holding this method's monitor, so preparation and sending are not
        // interleaved with other synchronized calls.
        this.fetchDirectionsInternal(source, true, Vertex_field_number);
    }

    /**
     * Treats DRIVE, TWO_WHEELER and MIXED as driving-like; every other mode, and null, is
     * rejected. Only driving-like modes allow the DisposeRunnable and the guidance auto-start in
     * handleRouteLoaded.
     */
    private static boolean isDrivingMode(TravelMode travelMode) {
        if (travelMode == null) {
            return false;
        }
        return travelMode == TravelMode.DRIVE || travelMode == TravelMode.TWO_WHEELER || travelMode == TravelMode.MIXED;
    }
}
