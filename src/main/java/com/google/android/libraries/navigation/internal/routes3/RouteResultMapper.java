/*
 * Maps a route fetch result for one request. A non-null RouteResult is paired with the request in
 * a StepClickHandler. A null result reports NO_ROUTES_FOUND to the owner, marks the request failed
 * and throws a StatusException. Owner and request are fixed at construction, so each mapper serves
 * a single request.
 */
package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.events.StepComparisons;
import com.google.android.libraries.navigation.internal.functions.ValueMapper;
import com.google.android.libraries.navigation.internal.mixer.RouteResult;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.rpc.RpcStatus;
import com.google.android.libraries.navigation.internal.rpc.StatusCode;
import com.google.android.libraries.navigation.internal.rpc.StatusException;

import java.util.List;

final class RouteResultMapper implements ValueMapper {
    private final RoutesSdkImpl owner;

    @Override
    public final Object apply(Object obj) {
        Step2 request = this.request;

        RouteResult nullable = (RouteResult) obj;
        if (nullable != null) {
            return new StepClickHandler(request, nullable);
        }
        // A null response is reported as "no routes found" and fails with an internal status.
        this.owner.reportError(StepComparisons.NO_ROUTES_FOUND);
        // The failure bookkeeping has to run before the throw below, because no code after the
        // exception would be reached.
        RoutesSdkImpl.onRequestFailed(request);
        StatusCode err = StatusCode.INTERNAL;
        List statuses = RpcStatus.ALL_STATUSES;
        RpcStatus status = err.toStatus().withDescription("Route fetcher failed with null response.");
        // The exception carries INTERNAL with the description above, so the caller sees an error
        // status rather than a null value.
        throw new StatusException(status);
    }
    public RouteResultMapper(RoutesSdkImpl owner, Step2 request) {
        this.owner = owner;
        this.request = request;
    }

    private final Step2 request;
}
