/*
 * Adapts raw route responses for a delegate callback. Failures pass to the delegate unchanged. A
 * response is combined with the request carried in the context, the start time fixed at
 * construction, the clock's current time and elapsed milliseconds, the Android context, the
 * offline flag and a version derived from the request. The resulting RouteResult goes to the
 * delegate in place of the raw response. OnlineRouteCallback and OfflineRouteCallback cast what
 * they receive back to RouteResult, so they rely on this wrapping.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.content.Context;

import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.location2.Status;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Holds the construction-time inputs every response needs; the offline flag is passed through to
 * the RouteResult unchanged.
 */
final class ResponseCallback implements com.google.android.libraries.navigation.internal.bc.h {

    final Instant startTime;
    final com.google.android.libraries.navigation.internal.ok.a clock;
    final Context context;
    final boolean offline;
    final com.google.android.libraries.navigation.internal.jy.i delegate;

    public ResponseCallback(
            Instant startTime,
            com.google.android.libraries.navigation.internal.ok.a clock,
            Context context,
            boolean offline,
            com.google.android.libraries.navigation.internal.jy.i delegate) {
        this.startTime = startTime;
        this.clock = clock;
        this.context = context;
        this.offline = offline;
        this.delegate = delegate;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.jy.o ctx, Status status) {
        this.delegate.a(ctx, status);
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.jy.o ctx, Object response) {
        // The context's a field must hold the Step2 request and the response must be a bj.ah, or
        // the casts below throw ClassCastException.
        Object requestObject = ctx.a;
        com.google.android.libraries.navigation.internal.bj.ah tr = (com.google.android.libraries.navigation.internal.bj.ah) response;
        com.google.android.libraries.navigation.internal.messages7.Step2 request =
                (com.google.android.libraries.navigation.internal.messages7.Step2) requestObject;
        Instant receivedTime = this.clock.a();
        Duration elapsedTime = Duration.ofMillis(this.clock.d());
        int version = com.google.android.libraries.navigation.internal.bc.m.c(request);
        // The last argument is null here, whereas RerouteCallback passes OFFLINE_PARTIAL_REROUTE
        // in that position.
        RouteResult result = RouteResult.fromResponse(
                request,
                startTime,
                receivedTime,
                elapsedTime,
                tr,
                context,
                offline,
                version,
                null);
        this.delegate.b(ctx, result);
    }

}
