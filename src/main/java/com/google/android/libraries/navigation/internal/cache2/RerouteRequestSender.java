package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.params.RouteParams;
import com.google.android.libraries.navigation.internal.ut.ClosureReport;

import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Sends a guided session's route requests: each request (the session's parameters, the position it
 * is made from, the closure it avoids) goes to the route requester given, and stays pending until
 * the next one or a {@link #reset}.
 */
public final class RerouteRequestSender {
    /** A route request of the session. */
    public static final class Request {
        public final RouteParams params;
        @Nullable public final CameraPosition2 from;
        @Nullable public final ClosureReport closure;

        Request(RouteParams params, @Nullable CameraPosition2 from, @Nullable ClosureReport closure) {
            this.params = params;
            this.from = from;
            this.closure = closure;
        }
    }

    private final Consumer<Request> requester;
    @Nullable private Request pending;

    public RerouteRequestSender(Consumer<Request> requester) {
        this.requester = requester;
    }

    /** Forgets the pending request. */
    public synchronized void reset() {
        pending = null;
    }

    /** Sends a request from the position. */
    public synchronized void send(RouteParams params, @Nullable CameraPosition2 from, @Nullable ClosureReport closure) {
        pending = new Request(params, from, closure);
        requester.accept(pending);
    }

    /** Sends a request from the position of the pending one, if any. */
    public synchronized void sendRequest(RouteParams params, @Nullable ClosureReport closure) {
        send(params, pending == null ? null : pending.from, closure);
    }
}
