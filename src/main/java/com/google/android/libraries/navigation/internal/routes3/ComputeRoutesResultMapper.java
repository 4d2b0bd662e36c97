package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.bundle.bh;

/**
 * The last compute-routes stage: the response (ake.d) lists the selected route first, then, where
 * the request asks for alternatives (e), the others in order. Each listed route is named and kept
 * in the owner's route store under its name ({@link RoutesSdkImpl#dispatchUpdates}), so that a
 * later request for guidance finds it.
 */
final class ComputeRoutesResultMapper implements com.google.android.libraries.navigation.internal.ady.ai {
    private final RoutesSdkImpl owner;
    private final com.google.android.libraries.navigation.internal.ake.b routeOptions;

    ComputeRoutesResultMapper(RoutesSdkImpl owner, com.google.android.libraries.navigation.internal.ake.b routeOptions) {
        this.owner = owner;
        this.routeOptions = routeOptions;
    }

    @Override
    public final Object a(Object input) {
        PolylineAnchor routes = ((TactileRequestAndFetcherResponseAndEvResult) input).getRouteFetcherResponse().routes;
        com.google.android.libraries.navigation.internal.ake.c builder =
                (com.google.android.libraries.navigation.internal.ake.c) com.google.android.libraries.navigation.internal.ake.d.b.u();
        builder.q();
        com.google.android.libraries.navigation.internal.ake.d response = (com.google.android.libraries.navigation.internal.ake.d) builder.instance;
        response.a = com.google.android.libraries.navigation.internal.alt.bg.P(response.a);
        java.util.List<Integer> listed = new java.util.ArrayList<>();
        if (routes.k() > 0) {
            listed.add(Math.max(routes.b(), 0));
        }
        for (int i = 0; routeOptions.e && i < routes.k(); i++) {
            if (!listed.contains(i)) {
                listed.add(i);
            }
        }
        for (int index : listed) {
            bh route = routes.j(index);
            response.a.add(owner.resultWrapper.a(route));
            route.U = true;
        }
        owner.dispatchUpdates(routes, com.google.android.libraries.navigation.internal.messages3.bd.d);
        return builder.v();
    }
}
