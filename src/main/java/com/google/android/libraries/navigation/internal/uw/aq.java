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
 * and its route request sender ({@link #q_2}); {@link #t} is the waypoint request under way. The
 * rest of what uw.ad and tu.o call waits on the guider manager (uw.n).
 */
public class aq {
    public static final com.google.android.libraries.navigation.internal.aed.j a_2 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.uw.aq");

    /** The session's route state: E.b_2 is the route transition under way, null when none. */
    final Transitions E = new Transitions();

    /** The session manager whose reporting parameters go with each route request. */
    public final com.google.android.libraries.navigation.internal.ve.n n;

    /** The directions client that the route requests go to. */
    public final com.google.android.libraries.navigation.internal.uy.bg o;

    /** The navigation parameters. */
    public final com.google.android.libraries.navigation.internal.proto.jg i;

    /** The session's listeners. */
    public final com.google.android.libraries.navigation.internal.uq.n p;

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
            com.google.android.libraries.navigation.internal.uq.n listeners,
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
     * the fix it was made from; a failure (not a cancellation) is logged.
     */
    public final void v(ListenableFuture request, com.google.android.libraries.navigation.internal.en.v from) {
        Futures.addCallback(request, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                q_2.j(from);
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

    /** The route state of a session. */
    static final class Transitions {
        com.google.android.libraries.navigation.internal.ve.ai b_2;
    }
}
