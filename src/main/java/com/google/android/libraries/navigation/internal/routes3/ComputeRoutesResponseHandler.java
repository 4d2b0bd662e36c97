package com.google.android.libraries.navigation.internal.routes3;

/**
 * The compute-routes stage that takes the routes service's response: the request and its result,
 * with the EV trip-planning result that the response may add (none: no line gives one).
 */
final class ComputeRoutesResponseHandler implements com.google.android.libraries.navigation.internal.ady.ai {
    private final RoutesSdkImpl owner;
    private final com.google.android.libraries.navigation.internal.ake.b routeOptions;

    ComputeRoutesResponseHandler(RoutesSdkImpl owner, com.google.android.libraries.navigation.internal.ake.b routeOptions) {
        this.owner = owner;
        this.routeOptions = routeOptions;
    }

    @Override
    public final Object a(Object input) {
        StepClickHandler response = (StepClickHandler) input;
        return new TactileRequestAndFetcherResponseAndEvResult(response.request, response.result, null);
    }
}
