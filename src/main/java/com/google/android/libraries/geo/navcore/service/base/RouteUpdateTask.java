/*
 * Runnable built from a NavigationSessionController, a route bh and a flag. Its run() reads the
 * route's number, its co details and its key. It fills an mp message by passing an ac, built from
 * the route's index set k and the builder, to g(). It then follows the route's trip and waypoint
 * fields down to an item list.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.messages7.mo;
import com.google.android.libraries.navigation.internal.messages7.mp;
import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.co;
import com.google.android.libraries.navigation.internal.pq.ac;

final class RouteUpdateTask implements Runnable {
    private final NavigationSessionController controller;
    private final bh route;
    private final boolean enabled;

    @Override
    public final void run() {
        bh route = this.route;
        long routeNumber = route.ac;
        co routeDetails = route.e_2;
        mo messageBuilder = (mo) mp.f.u();
        com.google.android.libraries.navigation.internal.pq.ad indices = route.k;
        indices.g(new ac(indices, messageBuilder));
        mp message = (mp) messageBuilder.v();
        my trip = route.b_2.b;
        // A null trip or waypoint is replaced by the static my.g or mu.n value, so the next field
        // read cannot throw NullPointerException.
        if (trip == null) {
            trip = my.g;
        }
        mu waypoint = trip.b;
        if (waypoint == null) {
            waypoint = mu.n;
        }
        bx itemList = waypoint.b;
        String routeKey = route.ad_2;
    }

    public RouteUpdateTask(NavigationSessionController controller, bh route, boolean enabled) {
        this.controller = controller;
        this.route = route;
        this.enabled = enabled;
    }
}
