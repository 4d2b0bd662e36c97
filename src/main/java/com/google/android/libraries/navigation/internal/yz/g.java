package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.akd.bo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * The Guidance SDK session: starting active guidance fetches the request's routes (a_2) on its
 * executor, then runs guidance on them; a failed start puts the session back to idle.
 */
public final class g {
    private static final Logger logger = Logger.getLogger("GuidanceSession");

    final ad a_2;
    final SessionIds b_2 = new SessionIds();
    final com.google.android.libraries.navigation.internal.mj.b c_2;
    final Executor d;
    final ai g = new ai();
    private volatile com.google.android.libraries.navigation.internal.zg.g routes =
            com.google.android.libraries.navigation.internal.zg.g.c;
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
        if (guider != null) {
            guider.accept(fetched);
        }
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
