/*
 * Connects the app-facing navigator calls to the navigation service and the session. Destination
 * calls pass a quota check and a deduction before the service sees them, and starting or stopping
 * guidance also starts or stops the trip progress timer. Route updates from the guidance session
 * and the route manager are stored in the session and passed on to the route-changed listeners,
 * while off-route events reach the rerouting listeners. Registering for nav updates wires a
 * controller into both listener lists and the event stream under the lock, and unregistering
 * removes each of those hooks.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.libraries.geo.navcore.service.base.ServiceBase;
import com.google.android.libraries.navigation.NavigationTransactionRecorder;
import com.google.android.libraries.navigation.NavigationUpdatesOptions;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.maneuver.LaneIconController;
import com.google.android.libraries.navigation.internal.properties.PropertiesFetcher;
import com.google.android.libraries.navigation.internal.quota.QuotaDeductor;
import com.google.android.libraries.navigation.internal.service.ServiceConfig;
import com.google.android.libraries.navigation.internal.session.NavigationSession;
import com.google.android.libraries.navigation.internal.settings.NavigationSettings;
import com.google.android.libraries.navigation.internal.speedalert.SpeedAlertModel;
import com.google.android.libraries.navigation.internal.state.TrafficState;
import com.google.android.libraries.navigation.internal.tiles.SessionCounter;
import com.google.android.libraries.navigation.internal.timing.EventTimerFactory;
import com.google.android.libraries.navigation.internal.trace.Tracer;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The navigator that the library hands to the app, built by {@link NavigatorFactoryImpl} from the
 * environment's services: destinations and guidance go to the navigation service, the destinations
 * are counted against the project's quota, and the route that the map shows is the session's.
 */
public final class NavigatorImpl implements com.google.android.libraries.navigation.internal.abh.cb {
    public static final NavigatorFactory FACTORY = new NavigatorFactoryImpl();

    /**
     * Source of the guidance session, route manager, speeding tracker and trip progress controller
     * that the constructor and methods hook into.
     */
    public final ServiceConfig serviceConfig;
    public final TrafficState trafficState;
    public final SessionCounter sessionCounter;
    public final Context context;
    public final NavigationSettings settings;
    public final SpeedAlertModel speedAlertModel;
    public final EventTimerFactory eventTimers;
    public final LaneIconController laneIconController;
    public final QuotaDeductor quotaDeductor;
    /**
     * Every accepted route update in c overwrites its route field, and getState returns this same
     * object.
     */
    public final NavigationSession session;
    public final PropertiesFetcher propertiesFetcher;
    public final String clientName;
    public final ConfigInput configInput;
    public final ServiceBase service;
    public final Executor executor;
    public final Tracer tracer;
    /** The navigation events, each with the guidance's navigation update. */
    public final com.google.android.libraries.navigation.internal.ts.f navigationEvents;
    /**
     * Within this class it is held only while registering or unregistering for nav updates;
     * getLock hands the same object to outside callers.
     */
    private final Object lock = new Object();
    /** Counts the navigator's calls by kind. */
    public final StatsRecorder statsRecorder = new StatsRecorder();
    /** The times and distances left along the guided route. */
    public final RouteManager routeManager = new RouteManager();
    /** How often the trip progress asks for the times and distances left while guidance runs (not shown: a second). */
    static final long TRIP_PROGRESS_PERIOD_MILLIS = 1000L;
    /** The times and distances left and the arrivals, told to the app's trip progress listeners. */
    public final TripProgressController tripProgress;
    /**
     * Copy-on-write lists let listeners be added or removed while c or the off-route callback
     * iterates; each loop walks a snapshot and cannot hit a ConcurrentModificationException.
     */
    private final List<RouteChangedListener> routeChangedListeners = new CopyOnWriteArrayList<>();
    private final List<ReroutingListener> reroutingListeners = new CopyOnWriteArrayList<>();
    private final List<Object> transactions = new CopyOnWriteArrayList<>();
    /**
     * The four navUpdates fields are set together by registerServiceForNavUpdates and cleared
     * together by unregister, both under the lock; a null controller means no service is
     * registered.
     */
    @Nullable
    private MyLocationController navUpdatesController;
    @Nullable
    private RouteChangeForwarder navUpdatesForwarder;
    @Nullable
    private ReroutingNotifier navUpdatesRerouting;
    @Nullable
    private com.google.android.libraries.navigation.internal.ts.d navUpdatesListener;

    public NavigatorImpl(ServiceConfig serviceConfig, TrafficState trafficState,
            SessionCounter sessionCounter, Context context, NavigationSettings settings,
            SpeedAlertModel speedAlertModel, EventTimerFactory eventTimers,
            LaneIconController laneIconController, QuotaDeductor quotaDeductor,
            NavigationSession session, PropertiesFetcher propertiesFetcher, String clientName,
            ConfigInput configInput, ServiceBase service, Executor executor, Tracer tracer,
            com.google.android.libraries.navigation.internal.ts.f navigationEvents) {
        this.serviceConfig = serviceConfig;
        this.trafficState = trafficState;
        this.sessionCounter = sessionCounter;
        this.context = context;
        this.settings = settings;
        this.speedAlertModel = speedAlertModel;
        this.eventTimers = eventTimers;
        this.laneIconController = laneIconController;
        this.quotaDeductor = quotaDeductor;
        this.session = session;
        this.propertiesFetcher = propertiesFetcher;
        this.clientName = clientName;
        this.configInput = configInput;
        this.service = service;
        this.executor = executor;
        this.tracer = tracer;
        this.navigationEvents = navigationEvents;
        // The route of the navigator is the guided session's main route, then the route guided.
        this.tripProgress = serviceConfig.tripProgress(this);
        // Every route the guidance session reports goes through c without filtering.
        serviceConfig.guidanceSession().addRouteListener(this::c);
        serviceConfig.routeManager().addRouteListener(route -> {
            // A route manager update that is the same object already in the session (a reference
            // check) is skipped, so listeners aren't told twice; an equal but distinct object
            // still passes.
            if (route != session.route) {
                c(route);
            }
        });
        // Leaving the guided route, which asks for a new one, is told to the rerouting listeners.
        serviceConfig.routeManager().addOffRouteListener(() -> {
            // A listener added during this loop is first called on the next off-route event.
            for (ReroutingListener listener : reroutingListeners) {
                listener.onReroutingRequestedByOffRoute();
            }
        });
    }

    /** Guards the navigator's state. */
    public final Object getLock() {
        return lock;
    }

    /** The navigator's state: its session, with the route it guides along. */
    public final NavigationSession getState() {
        return session;
    }

    /** Records the app's transactions with the session. */
    public final void recordTransactions(List<?> transactions)
            throws NavigationTransactionRecorder.TransactionException {
        this.transactions.addAll(transactions);
    }

    @Override
    public final ListenableFuture<?> setDestination(Waypoint destination) {
        // Wraps the one destination in a list, so it gets the same quota check and deduction as
        // setDestinations.
        return setDestinations(Collections.singletonList(destination));
    }

    @Override
    public final ListenableFuture<?> setDestinations(List<Waypoint> destinations) {
        // On refusal the failure is returned inside a future rather than thrown, and nothing is
        // deducted or sent to the service.
        if (!quotaDeductor.canSetWaypoints()) {
            return Futures.immediateFailedFuture(new IllegalStateException("Quota exceeded"));
        }
        // The deduction counts waypoints and happens before the service call, whatever its
        // outcome: three waypoints pass 3, and an empty list passes 0 and still reaches the
        // service.
        quotaDeductor.deductSetWaypoints(destinations.size());
        return service.e(NavigationModelConverter.toWaypointProtos(destinations));
    }

    @Override
    public final ListenableFuture<?> removeWaypoint(Waypoint waypoint) {
        // Converts a one-element list and takes element 0, cast to the proto type that the
        // service's d accepts.
        return service.d((com.google.android.libraries.navigation.internal.bj.cu)
                NavigationModelConverter.toWaypointProtos(Collections.singletonList(waypoint)).get(0));
    }

    @Override
    public final void startGuidance() {
        // Guidance starts on the service in guided mode, then the timer refreshes at once and
        // every period; start does nothing while a task is scheduled, so repeated calls don't
        // stack refreshes.
        service.a(new com.google.android.libraries.navigation.internal.un.d(
                com.google.android.libraries.navigation.internal.yq.l.GUIDED_NAV));
        tripProgress.timer.start(TRIP_PROGRESS_PERIOD_MILLIS);
    }

    @Override
    public final void stopGuidance() {
        // Stopping cancels without interrupting a refresh in progress; a second stop finds no task
        // and does nothing.
        service.b(false);
        tripProgress.timer.stop();
    }

    @Override
    public final void setSpeedingListener(@Nullable com.google.android.libraries.navigation.SpeedingListener listener) {
        serviceConfig.speedingTracker().listener =
                com.google.android.libraries.navigation.internal.base.ApiResultConverter.ofNullable(listener);
    }

    @Override
    public final void addTripProgressListener(TripProgressListener listener) {
        tripProgress.listeners.add(listener);
    }

    @Override
    public final void removeTripProgressListener(TripProgressListener listener) {
        tripProgress.listeners.remove(listener);
    }

    @Override
    public final void addRouteChangedListener(RouteChangedListener listener) {
        // Unlike the trip progress set, this is a list: the same listener added twice is called
        // twice per change, and each remove takes out one copy.
        routeChangedListeners.add(listener);
    }

    @Override
    public final void removeRouteChangedListener(RouteChangedListener listener) {
        routeChangedListeners.remove(listener);
    }

    /** Takes the route (the map's, the guided session's) as the session's, and tells the listeners. */
    @Override
    public final void c(com.google.android.libraries.navigation.internal.bj.bh route) {
        // The route is stored before the listeners run, so a listener reading getState().route
        // sees the new one; the listeners get no argument.
        session.route = route;
        for (RouteChangedListener listener : routeChangedListeners) {
            listener.onRouteChanged();
        }
    }

    @Override
    public final void addReroutingListener(ReroutingListener listener) {
        reroutingListeners.add(listener);
    }

    @Override
    public final void removeReroutingListener(ReroutingListener listener) {
        reroutingListeners.remove(listener);
    }

    @Override
    public final void registerServiceForNavUpdates(ComponentName service, NavigationUpdatesOptions options) {
        // The whole swap runs under the lock, so two registrations can't interleave and leave
        // hooks from both.
        synchronized (lock) {
            // Drops any earlier registration first, so at most one service gets updates; Java
            // locks are reentrant, so the nested synchronized block in unregister does not
            // deadlock.
            unregisterServiceForNavUpdates();
            MyLocationController controller = new MyLocationController(context, service, options);
            // The forwarder and notifier are kept in fields because unregister must remove these
            // exact instances from the listener lists.
            navUpdatesForwarder = new RouteChangeForwarder(controller);
            addRouteChangedListener(navUpdatesForwarder);
            navUpdatesRerouting = new ReroutingNotifier(controller);
            addReroutingListener(navUpdatesRerouting);
            NavInfoListener navInfoListener = new NavInfoListener(controller);
            navUpdatesListener = event -> {
                // Each navigation event is converted to a nav-info update; events that convert to
                // null are dropped.
                com.google.android.libraries.navigation.internal.ue.c update =
                        com.google.android.libraries.navigation.internal.tt.f.a(event);
                if (update != null) {
                    navInfoListener.a(update);
                }
            };
            // The listener is called on the executor rather than on the thread that posts the
            // event.
            navigationEvents.d(navUpdatesListener, executor);
            // Set last, after every hook is in place; unregister uses this field to tell whether
            // there is anything to undo.
            navUpdatesController = controller;
        }
    }

    @Override
    public final void unregisterServiceForNavUpdates() {
        synchronized (lock) {
            MyLocationController controller = navUpdatesController;
            // With nothing registered there is nothing to undo, so repeated unregister calls do
            // nothing.
            if (controller != null) {
                removeRouteChangedListener(navUpdatesForwarder);
                removeReroutingListener(navUpdatesRerouting);
                navigationEvents.e(navUpdatesListener);
                // The controller is unbound only after its three hooks are removed from the lists
                // and the event stream.
                controller.unbind();
                navUpdatesController = null;
                navUpdatesForwarder = null;
                navUpdatesRerouting = null;
                navUpdatesListener = null;
            }
        }
    }

    /** Counts the navigator's calls by kind. */
    public static final class StatsRecorder {
        /**
         * Keyed by event kind; a kind never recorded has no entry rather than a zero.
         */
        private final java.util.Map<com.google.android.libraries.navigation.internal.stats.StatEvents, Integer> counts =
                new java.util.EnumMap<>(com.google.android.libraries.navigation.internal.stats.StatEvents.class);

        /**
         * Synchronized because EnumMap is not thread-safe and merge is a read-modify-write.
         */
        public synchronized void record(com.google.android.libraries.navigation.internal.stats.StatEvents event) {
            // merge stores 1 for a kind's first event and adds 1 after that, so three records of
            // one kind leave 3.
            counts.merge(event, 1, Integer::sum);
        }
    }

    /** The times and distances left along the guided route. */
    public final class RouteManager {
        /**
         * The time and distance to each waypoint ahead on the guided route, from the progress along
         * it; none while no route is guided.
         */
        public List<com.google.android.libraries.navigation.internal.routing.RouteProgress> getRoutes() {
            return serviceConfig.routeManager().timesAndDistances();
        }
    }
}
