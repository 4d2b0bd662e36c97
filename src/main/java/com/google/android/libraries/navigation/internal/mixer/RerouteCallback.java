/*
 * Turns a partial reroute result into session state, and only the OKAY path touches the session's
 * fields. On that path it records a PARTIAL_REROUTE_RESPONSE request. While the resolver is still
 * open, it builds a RouteResult from the session's request, start time, clock readings, context
 * and cache flag, tagged OFFLINE_PARTIAL_REROUTE. It stores that result under the session lock and
 * retries delivery.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.aeu.dp;
import com.google.android.libraries.navigation.internal.messages9.bq;
import com.google.android.libraries.navigation.internal.messages7.nq;

import j$.time.Duration;

import java.util.Objects;

/**
 * Callback for an offline partial reroute. An OKAY result is stored as the session's result and
 * delivered; any other result or a failure asks the session for a refresh.
 */
final class RerouteCallback implements com.google.android.libraries.navigation.internal.afh.bf {
    final NavigationMixer session;

    public RerouteCallback(NavigationMixer session) {
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public void b(Object o) {
        com.google.android.libraries.navigation.internal.vt.a route = (com.google.android.libraries.navigation.internal.vt.a) o;
        if (route.c != dp.OKAY) {
            session.requestRefresh();
            return;
        }

        nq plan = route.b;
        com.google.android.libraries.navigation.internal.ady.ay.s(plan);
        NavigationMixer mixer = session;
        mixer.newRequest(RouteAction.PARTIAL_REROUTE_RESPONSE);
        // newRequest runs before this check, so it is called even when the reroute's route is then
        // dropped because the resolver already completed.
        if (mixer.resolver.isCompleted()) {
            return;
        }
        synchronized (mixer) {
            // Receive time comes from clock.a() and elapsed time from clock.d() as milliseconds,
            // the same readings ResponseCallback takes.
            mixer.result =
                    RouteResult.fromResponse(
                            mixer.request,
                            mixer.startTime,
                            mixer.clock.a(),
                            Duration.ofMillis(mixer.clock.d()),
                            new com.google.android.libraries.navigation.internal.bj.ah(plan),
                            mixer.context,
                            mixer.useCache,
                            bq.c,
                            com.google.android.libraries.navigation.internal.bj.bg.OFFLINE_PARTIAL_REROUTE);
        }
        // retryDelivery runs outside the lock, as in OfflineRouteCallback.
        mixer.retryDelivery();
    }

    @Override
    public void a(Throwable error) {
        session.requestRefresh();
    }
}
