package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.akd.bo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * The Guidance SDK session: starting active guidance fetches the request's routes (a_2) on its
 * executor, then runs guidance on them; a failed start puts the session back to idle. As the
 * Guidance SDK service (yz.a) it guides the routes that the navigation service names.
 */
public final class g implements a {
    private static final Logger logger = Logger.getLogger("GuidanceSession");

    final ad a_2;
    final SessionIds b_2 = new SessionIds();
    final com.google.android.libraries.navigation.internal.mj.b c_2;
    final Executor d;
    final ai g = new ai();
    private volatile com.google.android.libraries.navigation.internal.zg.g routes =
            com.google.android.libraries.navigation.internal.zg.g.c;
    /** The routes that the session was last given (b), guided from its next start; null before any. */
    private volatile com.google.android.libraries.navigation.internal.zg.b named;
    private final java.util.List<java.util.function.Consumer<com.google.android.libraries.navigation.internal.bj.bh>> routeListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Who guides the routes that a start takes (the component's route manager), or null. */
    private volatile java.util.function.Consumer<com.google.android.libraries.navigation.internal.zg.g> guider;

    public g(ad routesFetcher, com.google.android.libraries.navigation.internal.mj.b metrics, Executor executor) {
        this.a_2 = routesFetcher;
        this.c_2 = metrics;
        this.d = executor;
    }

    /**
     * Starts active guidance on the routes the request names; the future gives the session's new
     * state (an akd.bq), or fails when guidance already runs or the routes can't be had.
     */
    public ListenableFuture a(bo request) {
        return new f(this, request).a();
    }

    /**
     * Starts guided navigation (the Guidance SDK start) on the routes that the session was last
     * given ({@link #b}): whether guidance runs on them.
     */
    @Override
    public ListenableFuture a(com.google.android.libraries.navigation.internal.un.d session) {
        com.google.android.libraries.navigation.internal.zg.b given = named;
        if (session.a != com.google.android.libraries.navigation.internal.yq.l.GUIDED_NAV || given == null) {
            return com.google.android.libraries.navigation.internal.afh.bl.a(false);
        }
        if (g.b() == com.google.android.libraries.navigation.internal.akd.af.STATUS_ACTIVE_GUIDANCE) {
            return com.google.android.libraries.navigation.internal.afh.bl.a(true);
        }
        bo.Builder start = new bo.Builder();
        start.q();
        ((bo) start.instance).b = given.a;
        ((bo) start.instance).a |= 1;
        return com.google.android.libraries.navigation.internal.afh.j.i(a((bo) start.v()), state -> true, d);
    }

    /**
     * Takes the routes that the request names (the routes service's) as the session's: guidance
     * runs on them at once where it runs, else from its next start. Each route listener hears the
     * main route. The future gives the response, or fails where the routes can't be had.
     */
    @Override
    public ListenableFuture b(com.google.android.libraries.navigation.internal.akd.cl request) {
        com.google.android.libraries.navigation.internal.akd.bf payload =
                request.b == null ? com.google.android.libraries.navigation.internal.akd.bf.d : request.b;
        return com.google.android.libraries.navigation.internal.afh.j.i(a_2.a(payload, d), fetched -> {
            named = (com.google.android.libraries.navigation.internal.zg.b) fetched;
            if (g.b() == com.google.android.libraries.navigation.internal.akd.af.STATUS_ACTIVE_GUIDANCE) {
                d(named);
            } else {
                tellRouteListeners(named);
            }
            return com.google.android.libraries.navigation.internal.akd.cn.a;
        }, d);
    }

    /**
     * Ends guidance: the session is idle again and its guider guides no routes; the routes it was
     * given stay, for its next start.
     */
    @Override
    public void c() {
        g.f();
        g.e();
        b_2.a();
        routes = com.google.android.libraries.navigation.internal.zg.g.c;
        if (guider != null) {
            guider.accept(routes);
        }
        e();
    }

    /** Adds a listener told of the main route each time the session takes routes. */
    public void addRouteListener(java.util.function.Consumer<com.google.android.libraries.navigation.internal.bj.bh> listener) {
        routeListeners.add(listener);
    }

    private void tellRouteListeners(com.google.android.libraries.navigation.internal.zg.g taken) {
        com.google.android.libraries.navigation.internal.zg.b given = (com.google.android.libraries.navigation.internal.zg.b) taken;
        com.google.android.libraries.navigation.internal.ake.bf main =
                given.a.b == null ? com.google.android.libraries.navigation.internal.ake.bf.c : given.a.b;
        com.google.android.libraries.navigation.internal.zg.f route = (com.google.android.libraries.navigation.internal.zg.f) given.b.get(main.a);
        for (java.util.function.Consumer<com.google.android.libraries.navigation.internal.bj.bh> listener : routeListeners) {
            listener.accept(route == null ? null : route.a());
        }
    }

    /** The status of guidance (guidance4.GuidanceController's starts read it). */
    public com.google.android.libraries.navigation.internal.akd.af status() {
        return g.b();
    }

    /** The routes guidance runs on ({@link com.google.android.libraries.navigation.internal.zg.g#c} before any). */
    public com.google.android.libraries.navigation.internal.zg.g b() {
        return routes;
    }

    /** Continues the start with the fetched routes: guidance runs on them. */
    final ListenableFuture c(com.google.android.libraries.navigation.internal.zg.g fetched, int attempt) {
        return com.google.android.libraries.navigation.internal.afh.bl.a(new c(this).a(fetched));
    }

    /** Hands the routes that each start takes to this guider (the component's route manager). */
    public void setGuider(java.util.function.Consumer<com.google.android.libraries.navigation.internal.zg.g> guider) {
        this.guider = guider;
    }

    /** Takes the routes that guidance runs on from now, and hands them to the guider. */
    final void d(com.google.android.libraries.navigation.internal.zg.g fetched) {
        routes = fetched;
        named = (com.google.android.libraries.navigation.internal.zg.b) fetched;
        if (guider != null) {
            guider.accept(fetched);
        }
        tellRouteListeners(fetched);
    }

    /** Tells of a change of the guidance status. */
    static void e() {
        logger.fine("Guidance status changed");
    }

    /** The id of the session's current run, made when first asked; a() drops it. */
    static final class SessionIds {
        private String id;

        synchronized void a() {
            id = null;
        }

        synchronized String c() {
            if (id == null) {
                id = UUID.randomUUID().toString();
            }
            return id;
        }
    }
}
