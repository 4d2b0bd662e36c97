/*
 * Callback that, each time a fires, builds a new ai event from the stored request and route and
 * passes it to n on the factory's components.f_2.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.marker.w;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.qz.ai;

final class RouteListener implements com.google.android.libraries.navigation.internal.dn.c {
    private final x request;
    private final PlacemarkFactory router;
    private final w route;

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
        ai event = new ai(this.request, this.route);
        this.router.components.f_2.n(event);
    }

    public RouteListener(PlacemarkFactory placemarkFactory, x request, w route) {
        this.router = placemarkFactory;
        this.request = request;
        this.route = route;
    }
}
