package com.google.android.libraries.navigation.internal.uw;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The guidance session (its trace sections name it NavigationInternal), written from its callers:
 * the route requests it makes (af, ai, ak, al) go through its directions client ({@link #o}) with
 * the reporting parameters of its session manager ({@link #n}); it tells its listeners ({@link #p})
 * and its route request sender ({@link #q_2}); {@link #t} is the waypoint request under way. Each
 * fix goes to its guider manager ({@link #I}) through tu.o while it guides ({@link #s}): the state
 * it publishes ({@link #B()}) is the guider manager's, the arrival is its arrival manager's
 * ({@link #F}) or, without the arrival capability ({@link #K}), the guider's.
 */
public class aq {
    public static final com.google.android.libraries.navigation.internal.aed.j a_2 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.uw.aq");

    /** The session's route state: E.b_2 is the route transition under way, null when none. */
    public final Transitions E = new Transitions();

    /** Whether the session guides: set when routes are guided, cleared on arrival ({@link #y()}). */
    public volatile boolean s;

    /**
     * The guider manager of the guidance under way (cache2.RouteGuiderManager); {@link
     * com.google.android.libraries.navigation.internal.uw.n#a} (no route guided) until guidance
     * starts.
     */
    public com.google.android.libraries.navigation.internal.uw.n I =
            com.google.android.libraries.navigation.internal.uw.n.a;

    /** The count the trip record holds ({@link Transitions#d}'s e), taken on each fix. */
    public int A;

    /**
     * Whether the arrival capability is on: then the arrival manager ({@link #F}) tells arrival,
     * else the guider does. None is given: off.
     */
    public com.google.android.libraries.navigation.internal.arrival.a K = () -> false;

    /** The arrival manager, which each fix reaches with the guided route. */
    public com.google.android.libraries.navigation.internal.cb.a F;

    /** The traffic report cache, which offers the guided route's traffic data; none when not given. */
    @Nullable public com.google.android.libraries.navigation.internal.cache2.bt J;

    /** The clock: when the route's traffic data came ({@link #y}) is read from it. */
    public com.google.android.libraries.navigation.internal.ok.a d =
            new com.google.android.libraries.navigation.internal.clock.Clock();

    /** When the guided route's traffic data last came, in milliseconds of {@link #d}. */
    public long y;

    /** How old the route's traffic data may grow before it is dropped. */
    public TrafficAge h = () -> DEFAULT_TRAFFIC_AGE_SECONDS;

    /** The age limit of the route's traffic data when none is given; no line shows it: ten minutes. */
    public static final long DEFAULT_TRAFFIC_AGE_SECONDS = 600;

    /** Told when the route's traffic data is dropped, when the host hands one in. */
    public java.util.Optional e_2 = java.util.Optional.empty();

    /** The metrics the session counts into; null when not given (nothing is counted). */
    @Nullable public com.google.android.libraries.navigation.internal.mj.b c_2;

    /** Whether navigation ends by itself after arrival; no line shows who decides: it does not. */
    public com.google.android.libraries.navigation.internal.ane.a<AutoStop> m = () -> () -> false;

    /** Ends the navigation after arrival (when {@link #m} says so); set by the session's owner. */
    public Runnable l_2 = () -> {};

    /** The main thread's handler, which runs {@link #l_2} after a delay. */
    public android.os.Handler k = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Whether a new route is awaited: the guided route was left ({@link #g}). */
    public volatile boolean awaitingRoute;

    /** The last fix the session handled, or null before one. */
    @Nullable public volatile com.google.android.libraries.navigation.internal.en.v lastFix;

    /** The session manager whose reporting parameters go with each route request. */
    public final com.google.android.libraries.navigation.internal.ve.n n;

    /** The directions client that the route requests go to. */
    public final com.google.android.libraries.navigation.internal.uy.bg o;

    /** The navigation parameters. */
    public final com.google.android.libraries.navigation.internal.proto.jg i;

    /** The session's listeners. */
    public final com.google.android.libraries.navigation.internal.uq.m p;

    /** The route request sender that follows the guided state. */
    public final com.google.android.libraries.navigation.internal.cache2.bf q_2;

    /** The executor the session's work runs on. */
    public final Executor D;

    /** The route state token that route requests carry: the one the current route came with. */
    @Nullable public com.google.android.libraries.navigation.internal.alt.x z_2;

    /** The waypoint request under way, or null. */
    @Nullable public ListenableFuture t;

    public aq(
            com.google.android.libraries.navigation.internal.ve.n reportingSessionManager,
            com.google.android.libraries.navigation.internal.uy.bg directions,
            com.google.android.libraries.navigation.internal.proto.jg parameters,
            com.google.android.libraries.navigation.internal.uq.m listeners,
            com.google.android.libraries.navigation.internal.cache2.bf routeRequestSender,
            Executor executor) {
        this.n = reportingSessionManager;
        this.o = directions;
        this.i = parameters;
        this.p = listeners;
        this.q_2 = routeRequestSender;
        this.D = executor;
    }

    /** Cancels the waypoint request under way, if any. */
    public final void t() {
        ListenableFuture pending = this.t;
        this.t = null;
        if (pending != null) {
            pending.cancel(false);
        }
    }

    /** The route state token for a new request. */
    @Nullable
    public final com.google.android.libraries.navigation.internal.alt.x h() {
        return z_2;
    }

    /** One attempt of a retried request failed. */
    public final void u(Exception error) {
        com.google.android.libraries.navigation.internal.b.c.j(
                com.google.android.libraries.navigation.internal.zw.a.a,
                "Route request attempt failed: " + error, '\u0730', a_2);
    }

    /**
     * Watches the waypoint request started from the fix: once it answers, the request sender keeps
     * the fix it was made from and the answer's routes are guided ({@link #p}); a failure (not a
     * cancellation) is logged.
     */
    public final void v(ListenableFuture request, com.google.android.libraries.navigation.internal.en.v from) {
        Futures.addCallback(request, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                q_2.j(from);
                // The answer's routes (through the waypoints left) are guided from the fix.
                if (result instanceof com.google.android.libraries.navigation.internal.uy.bb
                        && ((com.google.android.libraries.navigation.internal.uy.bb) result).a()) {
                    p(((com.google.android.libraries.navigation.internal.uy.bb) result).b, false, false, false,
                            com.google.android.libraries.navigation.internal.ts.x.NEW_OR_REROUTE, null, from);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (!request.isCancelled()) {
                    com.google.android.libraries.navigation.internal.b.c.j(
                            com.google.android.libraries.navigation.internal.zw.a.a,
                            "Waypoint request failed: " + error, '\u0731', a_2);
                }
            }
        }, D == null ? MoreExecutors.directExecutor() : D);
    }

    /** Records the named message (a request the session acts on) in the session's log. */
    public final void A(String name, Object message) {
        com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a, name + ": " + message, '\u0732', a_2);
    }

    /** The session's state as its listeners are told it: the guider manager's route and progress. */
    public final com.google.android.libraries.navigation.internal.vm.j B() {
        return new GuidedState(I);
    }

    /** The progress along the guided route, or null when none is guided. */
    @Nullable
    public final com.google.android.libraries.navigation.internal.ue.c C() {
        return I.n();
    }

    /**
     * The guidance moved onto another route (a guided alternate, for the reason): the listeners
     * are told of the new route.
     */
    public final void s(com.google.android.libraries.navigation.internal.en.v location,
            com.google.android.libraries.navigation.internal.ts.x reason, @Nullable Object options,
            @Nullable Object extras) {
        com.google.android.libraries.navigation.internal.bj.bh route = I.o();
        A("RouteChanged", reason);
        if (route != null) {
            p.a(route, z_2);
        }
        q_2.j(location);
    }

    /**
     * Whether a new route is awaited: false once the guidance took an alternate, which drops the
     * new route requested ({@link #reroute}).
     */
    public final void r(boolean awaiting) {
        this.awaitingRoute = awaiting;
        ListenableFuture pending = reroute;
        if (!awaiting && pending != null) {
            reroute = null;
            pending.cancel(false);
        }
    }

    /**
     * After a move onto an alternate, the route now guided is asked for again from the fix (when the
     * navigation parameters say so, tu.o): the fix is kept, and the route-details request ({@link ai},
     * from the fix through the route's waypoints ahead, carrying the route state token {@link #z_2})
     * is answered as a trip update of that route ({@link #c(ListenableFuture,
     * com.google.android.libraries.navigation.internal.bj.bh)}). Value no line shows: with no display
     * options given (tu.o gives none) the request carries the default ones; live traffic is asked.
     */
    public final void o(com.google.android.libraries.navigation.internal.en.v location, @Nullable Object options) {
        q_2.j(location);
        com.google.android.libraries.navigation.internal.ue.c progress = C();
        if (progress == null) {
            return;
        }
        c((ListenableFuture) new ai(this, progress, location, z_2,
                options == null ? com.google.android.libraries.navigation.internal.messages7.Config2.DEFAULT_INSTANCE
                        : (com.google.android.libraries.navigation.internal.messages7.Config2) options,
                true, null, null, false).ca(), progress.b);
    }

    /**
     * The session's state is refreshed from the fix (the fix is kept for the next request); when
     * the guided route was left ({@code first}, tu.o), a new route is requested from the fix
     * through the guided route's waypoints still ahead, in its mode of travel and with its
     * parameters, carrying the route state token ({@link #z_2}) and, when the session has a
     * session manager, its reporting parameters, fetched by a reroute's mixer when the directions
     * client has mixers ({@code uy.bg.d}): the request under way is {@link #reroute}, and
     * its answer is a trip update of the route left ({@link #c(ListenableFuture,
     * com.google.android.libraries.navigation.internal.bj.bh)}), and the off-route listeners
     * ({@link #addOffRouteListener}) are told. Until its answer was handled, the fixes still off
     * the route ask for no other. A trip update refreshes with {@code first} off (uw.ad): it
     * requests nothing. No line shows what the route state given or the other two flags select.
     */
    public final void g(com.google.android.libraries.navigation.internal.en.v location,
            @Nullable com.google.android.libraries.navigation.internal.tracking.RouteState from,
            boolean first, boolean second, boolean third) {
        A(first ? "Reroute" : "Refresh", from);
        q_2.j(location);
        if (!first || reroute != null) {
            return;
        }
        this.awaitingRoute = true;
        com.google.android.libraries.navigation.internal.bj.bh route = I.o();
        if (route != null && o != null) {
            com.google.android.libraries.navigation.internal.aeb.et waypoints = route.T();
            reroute = o.d(location, route, waypoints.isEmpty() ? waypoints : waypoints.subList(1, waypoints.size()),
                    z_2, n == null ? null : n.f(true));
            c(reroute, route);
            offRouteListeners.forEach(Runnable::run);
        }
    }

    /** Told each time the guided route was left and a new route is asked for ({@link #g}). */
    private final java.util.List<Runnable> offRouteListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a listener told each time the guided route was left and a new route is asked for. */
    public final void addOffRouteListener(Runnable listener) {
        offRouteListeners.add(listener);
    }

    /**
     * The answer of a route request made for the route becomes a trip update ({@link ad}): a
     * response that succeeded is its result; one that did not fails it with that result ({@link
     * com.google.android.libraries.navigation.internal.uy.ay}). Once the guidance left the route
     * for the answer's, no new route is awaited; where one was (a reroute), the route listeners are
     * told of the route now guided.
     */
    public final void c(ListenableFuture request, @Nullable com.google.android.libraries.navigation.internal.bj.bh route) {
        tripUpdate = request;
        final com.google.android.libraries.navigation.internal.messages7.ne parameters = route == null ? null : route.S;
        final ad callback = new ad(this, route);
        ListenableFuture result = Futures.transform(request, response -> {
            com.google.android.libraries.navigation.internal.mixer.RouteResult answer =
                    com.google.android.libraries.navigation.internal.mixer.RouteResult.ofResponse(
                            (com.google.android.libraries.navigation.internal.bj.ah)
                                    (response instanceof com.google.android.libraries.navigation.internal.mixer.RouteResult
                                            ? ((com.google.android.libraries.navigation.internal.mixer.RouteResult) response).route
                                            : response), parameters);
            if (!answer.a()) {
                throw new com.google.android.libraries.navigation.internal.uy.ay(answer);
            }
            return answer;
        }, MoreExecutors.directExecutor());
        Futures.addCallback(result, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object answer) {
                callback.b(answer);
                if (route != null && I.o() != route) {
                    if (awaitingRoute) {
                        tellRoute(I.o());
                    }
                    r(false);
                }
                done();
            }

            @Override
            public void onFailure(Throwable error) {
                if (!request.isCancelled()) {
                    callback.a(error);
                } else if (tripUpdate == request) {
                    tripUpdate = null;
                }
                done();
            }

            /** A reroute's answer was handled: a later fix off the route may ask again. */
            private void done() {
                if (reroute == request) {
                    reroute = null;
                }
            }
        }, D == null ? MoreExecutors.directExecutor() : D);
    }

    /** The new route requested after the guided route was left, or null when none is under way. */
    @Nullable public volatile ListenableFuture reroute;

    /** The destination is reached: the session guides no more fixes. */
    public final void y() {
        this.s = false;
    }

    /**
     * The fix was handled: the session keeps it as its last. While it guides, a trip update of the
     * guided route from the fix (the route-state request {@link af}, answered to {@link ad}) starts
     * once the last one (or the start of guidance) is {@link #w} seconds old and none is under way.
     * Values no line shows: the request is active, with no selection and no overlays (nothing reads
     * them).
     */
    public final void n(com.google.android.libraries.navigation.internal.en.v location) {
        this.lastFix = location;
        com.google.android.libraries.navigation.internal.bj.bh route = I.o();
        if (s && route != null && tripUpdate == null && d.d() - x_2 >= w * 1000L) {
            x_2 = d.d();
            c((ListenableFuture) new af(this, location, route, java.util.Optional.empty(), z_2, true, null).ca(), route);
        }
    }

    /** The location tracker whose last fix the session reads (cache2.aq is given it). */
    @Nullable public com.google.android.libraries.navigation.internal.ei.a f;

    /** The trip update under way (a route request whose answer goes to {@link ad}), or null. */
    @Nullable public volatile ListenableFuture tripUpdate;

    /** The result of the last trip update, failed or not; null before one. */
    @Nullable public volatile com.google.android.libraries.navigation.internal.uy.bb lastTripUpdate;

    /** The better route that a trip update offered last ({@link #m}), or null. */
    @Nullable public volatile com.google.android.libraries.navigation.internal.bj.bh betterRoute;

    /** When the last trip update came, in milliseconds of {@link #d}. */
    public long x_2;

    /** How often the guided route's trip is updated, in seconds; no line shows it: two minutes. */
    public long r = 120;

    /** The seconds until the next trip update is due ({@link #d(long, TrafficAge)}). */
    public long w;

    /**
     * The seconds until the next trip update: the update interval, or sooner when the route's
     * traffic data would grow older than its age limit first.
     */
    public static long d(long interval, TrafficAge age) {
        return Math.min(interval, age.e());
    }

    /** The trip update under way is over (answered or failed): none is under way. */
    public final void G() {
        tripUpdate = null;
    }

    /** Keeps the result of a trip update. */
    public final void w(com.google.android.libraries.navigation.internal.uy.bb result) {
        lastTripUpdate = result;
    }

    /** Keeps the result that a failed trip update answered with. */
    public final void x(com.google.android.libraries.navigation.internal.uy.bb result) {
        lastTripUpdate = result;
        A("TripUpdateFailed", result);
    }

    /**
     * Adopts the routes (the selected one to guide) of a trip update, for the reason: whether the
     * guider manager took them up; then the session guides, no new route is awaited, and its
     * listeners are told of the new route. No line shows what the three flags select.
     */
    public boolean p(com.google.android.libraries.navigation.internal.bj.bi routes, boolean first, boolean second,
            boolean third, com.google.android.libraries.navigation.internal.ts.x reason, @Nullable Object options,
            com.google.android.libraries.navigation.internal.en.v location) {
        if (!I.g(routes, com.google.android.libraries.navigation.internal.routeproto3.lj.e, location)) {
            return false;
        }
        this.s = true;
        r(false);
        s(location, reason, options, null);
        tellRoute(I.o());
        return true;
    }

    private final java.util.List<java.util.function.Consumer<com.google.android.libraries.navigation.internal.bj.bh>> routeListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a listener told of each route that the session starts to guide. */
    public final void addRouteListener(java.util.function.Consumer<com.google.android.libraries.navigation.internal.bj.bh> listener) {
        routeListeners.add(listener);
    }

    /** Tells the route listeners of the route guided now. */
    protected final void tellRoute(com.google.android.libraries.navigation.internal.bj.bh route) {
        for (java.util.function.Consumer<com.google.android.libraries.navigation.internal.bj.bh> listener : routeListeners) {
            listener.accept(route);
        }
    }

    /** The guided route took an update from a trip update's route: the listeners are told of it. */
    public final void l(com.google.android.libraries.navigation.internal.bj.bh route,
            com.google.android.libraries.navigation.internal.bj.bh update) {
        A("RouteUpdated", update == null ? null : update.ad_2);
        p.a(route, z_2);
    }

    /**
     * Whether the trip update's first route is a better route than the guided one: another route
     * that can be navigated and takes less time to its end. It is kept as {@link #betterRoute}.
     */
    public final boolean m(com.google.android.libraries.navigation.internal.bj.bh candidate,
            com.google.android.libraries.navigation.internal.routeproto3.lj request) {
        com.google.android.libraries.navigation.internal.bj.bh current = I.o();
        if (current == null || candidate == current || !candidate.navigable
                || candidate.S(0).compareTo(current.S(0)) >= 0) {
            return false;
        }
        betterRoute = candidate;
        A("BetterRoute", candidate.ad_2);
        com.google.android.libraries.navigation.internal.navlistener.NavigationListener listener = rerouteListener;
        if (listener != null && candidate.createdAt != null) {
            listener.onRouteUpdate(new com.google.android.libraries.navigation.internal.navlistener.RouteUpdateEvent(
                    candidate, betterRouteOffer(),
                    new com.google.android.libraries.navigation.internal.params.RouteParams(d.d(),
                            com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.of(0, current)),
                    new com.google.android.libraries.navigation.internal.navlistener.RouteUpdateEvent.Position(candidate)));
        }
        return true;
    }

    /**
     * Hears of a better route on offer (cache2.RerouteListener, which offers it as a prompt); none
     * until its maker sets it.
     */
    @Nullable
    public volatile com.google.android.libraries.navigation.internal.navlistener.NavigationListener rerouteListener;

    /**
     * The reroute request of a better route that a trip update found: no line shows one come with
     * it, so its type is unset (a better ETA) and its route request's config gives the offer a day
     * from the route's making (86400 s, as cache2.RerouteEventHandler's route requests set).
     */
    static com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest betterRouteOffer() {
        com.google.android.libraries.navigation.internal.routeproto3.RouteConfigBuilder config =
                (com.google.android.libraries.navigation.internal.routeproto3.RouteConfigBuilder)
                        com.google.android.libraries.navigation.internal.routeproto3.RouteConfig.DEFAULT_INSTANCE.u();
        config.q();
        ((com.google.android.libraries.navigation.internal.routeproto3.RouteConfig) config.instance).flags |= 1;
        ((com.google.android.libraries.navigation.internal.routeproto3.RouteConfig) config.instance).seconds = 86400;
        com.google.android.libraries.navigation.internal.routeproto3.RouteRequestBuilder request =
                (com.google.android.libraries.navigation.internal.routeproto3.RouteRequestBuilder)
                        com.google.android.libraries.navigation.internal.routeproto3.RouteRequest.DEFAULT_INSTANCE.u();
        request.q();
        ((com.google.android.libraries.navigation.internal.routeproto3.RouteRequest) request.instance).config =
                (com.google.android.libraries.navigation.internal.routeproto3.RouteConfig) config.v();
        com.google.android.libraries.navigation.internal.routeproto3.RerouteRequestBuilder offer =
                (com.google.android.libraries.navigation.internal.routeproto3.RerouteRequestBuilder)
                        com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest.DEFAULT_INSTANCE.u();
        offer.q();
        ((com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest) offer.instance).request =
                (com.google.android.libraries.navigation.internal.routeproto3.RouteRequest) request.v();
        return (com.google.android.libraries.navigation.internal.routeproto3.RerouteRequest) offer.v();
    }

    /** Hands the fix to the route request sender, which keeps it for the next request. */
    public final void j(com.google.android.libraries.navigation.internal.en.v fix, boolean restore) {
        q_2.j(fix);
    }

    /** How old the route's traffic data may grow: e(), in seconds. */
    public interface TrafficAge {
        long e();
    }

    /** Whether the navigation ends by itself after arrival: b(). */
    public interface AutoStop {
        boolean b();
    }

    /** The session's state read from its guider manager when asked. */
    static final class GuidedState extends com.google.android.libraries.navigation.internal.vm.j {
        private final n guiders;
        /** The progress when the state was taken: listeners told later read it as it was. */
        @Nullable private final com.google.android.libraries.navigation.internal.ue.c progress;

        GuidedState(n guiders) {
            this.guiders = guiders;
            this.progress = guiders.n();
        }

        @Override
        public com.google.android.libraries.navigation.internal.roadalert.bb b() {
            com.google.android.libraries.navigation.internal.bj.bh route = guiders.o();
            return route == null ? null : route.h;
        }

        @Override
        public com.google.android.libraries.navigation.internal.ue.c d() {
            return progress;
        }

        @Override
        public com.google.android.libraries.navigation.internal.bj.bh f() {
            return guiders.o();
        }
    }

    /** The route state of a session: b_2 the route transition under way, d the trip's record. */
    public static final class Transitions {
        public com.google.android.libraries.navigation.internal.ve.ai b_2;

        @Nullable public com.google.android.libraries.navigation.internal.ve.h d;
    }
}
