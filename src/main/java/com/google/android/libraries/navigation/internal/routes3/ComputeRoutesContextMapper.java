package com.google.android.libraries.navigation.internal.routes3;

/** The compute-routes stage that assembles the routes service's request from the parameters. */
final class ComputeRoutesContextMapper implements com.google.android.libraries.navigation.internal.ady.ai {
    private final RoutesSdkImpl owner;

    ComputeRoutesContextMapper(RoutesSdkImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object parameters) {
        return owner.config.b((com.google.android.libraries.navigation.internal.params.DirectionsParams) parameters);
    }
}
