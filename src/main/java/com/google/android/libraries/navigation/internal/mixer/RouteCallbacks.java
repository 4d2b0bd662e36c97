/*
 * Creates the request object for one route fetch. The delegate is wrapped in a ResponseCallback.
 * The factory then receives the request, the offline flag, the start instant as epoch
 * milliseconds, that callback and false.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.content.Context;

import com.google.android.libraries.navigation.internal.messages7.nm;

import j$.time.Instant;

public final class RouteCallbacks {

    public static com.google.android.libraries.navigation.internal.bc.j create(
            Context context,
            com.google.android.libraries.navigation.internal.ok.a clock,
            nm request,
            Instant now,
            boolean offline,
            com.google.android.libraries.navigation.internal.jy.i delegate,
            com.google.android.libraries.navigation.internal.bc.m requestFactory) {
        ResponseCallback callback = new ResponseCallback(now, clock, context, offline, delegate);
        // Passing the one now value to both keeps the callback's start time and the timestamp
        // given to the factory identical.
        return requestFactory.b(
                request,
                offline,
                now.toEpochMilli(),
                callback,
                false);
    }
}
