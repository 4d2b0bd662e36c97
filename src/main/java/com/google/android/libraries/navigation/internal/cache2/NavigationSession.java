package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.failure.FailureReason;
import com.google.android.libraries.navigation.internal.location.LocationState;
import com.google.android.libraries.navigation.internal.params.RouteParams;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRequest;
import com.google.android.libraries.navigation.internal.routeproto3.RouteRequest2;
import com.google.android.libraries.navigation.internal.us.FlagsHolder;
import com.google.android.libraries.navigation.internal.ut.ClosureReport;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * A guided session as its reroute events reach it ({@link RerouteEventHandler}; its log names it
 * NavigationInternal): where the traveller is, the routes it guides ({@link #routeState}), the route
 * requests it sends ({@link #requestSender}), the requests it has cached ({@link #cache}) and
 * where it tells of each outcome ({@link #eventSink}).
 */
public final class NavigationSession {
    private static final com.google.android.libraries.navigation.internal.aed.j LOGGER =
            com.google.android.libraries.navigation.internal.aed.j.d(
                    "com.google.android.libraries.navigation.internal.cache2.NavigationSession");

    /**
     * How long a session waits for its route before it asks again, in seconds: a minute (no line
     * shows the value).
     */
    static final long TIMEOUT_SECONDS = 60;

    /** Where a session tells of the outcome of its route requests. */
    public interface EventSink {
        void onRoute(RouteParams params);

        void dispatchRequest(RouteRequest request, long createdAt);

        void dispatchFailure(FailureReason reason);

        void dispatchUpdate(FlagsHolder flags);

        void dispatchResult(boolean noPendingRoute, boolean enabled, boolean visible, @Nullable Route route);
    }

    /** The routes a session guides: the current one, a better one on offer, the guided position. */
    public static final class RouteState {
        @Nullable private volatile Route current;
        @Nullable private volatile Route better;
        @Nullable private volatile LocationState location;
        private volatile boolean reroutable = true;

        @Nullable
        public Route currentRoute() {
            return current;
        }

        @Nullable
        public Route betterRoute() {
            return better;
        }

        @Nullable
        public LocationState locationState() {
            return location;
        }

        public boolean isReroutable() {
            return reroutable;
        }

        public void setCurrentRoute(@Nullable Route route) {
            current = route;
        }

        public void setBetterRoute(@Nullable Route route) {
            better = route;
        }

        public void setLocationState(@Nullable LocationState state) {
            location = state;
        }

        public void setReroutable(boolean reroutable) {
            this.reroutable = reroutable;
        }
    }

    /** The route requests a session has cached, each with when it was made. */
    public static final class RequestCache {
        private final Map<RouteRequest, Long> requests = new ConcurrentHashMap<>();

        public void put(RouteRequest request, long createdAt) {
            requests.put(request, createdAt);
        }

        /** The cached request equal to this one, made no earlier than the time, or null. */
        @Nullable
        public RouteRequest lookup(RouteRequest request, long since) {
            Long createdAt = requests.get(request);
            return createdAt != null && createdAt >= since ? request : null;
        }
    }

    /** A session's settings: whether a route it is handed is taken at once. */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }

    final Supplier<CameraPosition2> positionProvider;
    final RouteState routeState = new RouteState();
    final RerouteRequestSender requestSender;
    final EventSink eventSink;
    final RequestCache cache = new RequestCache();
    final Config config;
    final SimulatedDrive simulatedDrive;
    final com.google.android.libraries.navigation.internal.time.Clock clock;
    final com.google.android.libraries.navigation.internal.kr.GmmSettings gmmSettings;
    final com.google.android.libraries.navigation.internal.id.ArrivalParameters identitySource;
    final List pendingSegments = new ArrayList();
    @Nullable ListenableFuture rerouteFuture;
    @Nullable ListenableFuture updateFuture;
    @Nullable RouteWaypoints pendingRoute;
    /** When the session started, and how long after that it waits for its route (milliseconds). */
    long startTime;
    long deadline;

    public NavigationSession(Supplier<CameraPosition2> positionProvider, RerouteRequestSender requestSender,
            EventSink eventSink, Config config, SimulatedDrive simulatedDrive,
            com.google.android.libraries.navigation.internal.time.Clock clock,
            com.google.android.libraries.navigation.internal.kr.GmmSettings gmmSettings,
            com.google.android.libraries.navigation.internal.id.ArrivalParameters identitySource) {
        this.positionProvider = positionProvider;
        this.requestSender = requestSender;
        this.eventSink = eventSink;
        this.config = config;
        this.simulatedDrive = simulatedDrive;
        this.clock = clock;
        this.gmmSettings = gmmSettings;
        this.identitySource = identitySource;
        this.startTime = clock.millis();
    }

    /** How long the session waits for its route, in seconds ({@link #TIMEOUT_SECONDS}). */
    static long computeTimeout(com.google.android.libraries.navigation.internal.kr.GmmSettings settings, Object parameters) {
        return TIMEOUT_SECONDS;
    }

    /** Records the named message (a request the session acts on) in the session's log. */
    void sendMessage(String name, Object message) {
        com.google.android.libraries.navigation.internal.b.c.j(
                com.google.android.libraries.navigation.internal.zw.a.a, name + ": " + message, '\u0733', LOGGER);
    }

    /** The session's parameters now: the time and the routes it guides. */
    RouteParams buildParams() {
        Route current = routeState.currentRoute();
        return new RouteParams(clock.millis(),
                current == null ? PolylineAnchor.EMPTY : PolylineAnchor.of(0, current));
    }

    /** Reroutes from the position. */
    void startReroute(@Nullable CameraPosition2 from, @Nullable ClosureReport closure, boolean userRequested,
            boolean silent, boolean resetTimers) {
        requestRoute(from, closure);
    }

    /** Asks for a route from the position, avoiding the closure if one is given. */
    void requestRoute(@Nullable CameraPosition2 from, @Nullable ClosureReport closure) {
        requestSender.send(buildParams(), from, closure);
    }

    /** Takes the better route on offer in place of the current one; false when it is the current one. */
    boolean tryBetterRoute(Route better, RouteRequest2 request) {
        Objects.requireNonNull(request);
        if (better == routeState.currentRoute()) {
            return false;
        }
        routeState.setCurrentRoute(better);
        routeState.setBetterRoute(null);
        return true;
    }

    /** Whether the update is for the route that the session guides. */
    boolean matchesRoute(String routeId, Object position) {
        Route current = routeState.currentRoute();
        return current != null && Objects.equals(current.routeId, routeId);
    }

    /** Applies the update from the position: asks for the route afresh from there when told to. */
    void applyRoute(@Nullable CameraPosition2 from, boolean resend) {
        if (resend) {
            requestRoute(from, null);
        }
    }
}
