/*
 * Task whose F callback builds a new ai event from the stored request and route and passes it to n
 * on the owner's f_2, the same kind of event RouteListener sends through the factory.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.marker.w;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.overlay4.ax;
import com.google.android.libraries.navigation.internal.qz.ai;

public class RouteUpdateTask extends ax {
    final com.google.android.libraries.navigation.internal.n.p owner;
    final x request;
    final w route;

    public RouteUpdateTask(com.google.android.libraries.navigation.internal.n.p placemarkOverlay, x request, w route) {
        this.owner = placemarkOverlay;
        this.request = request;
        this.route = route;
    }

    @Override
    public final void F(Object result) {
        // The result must be a qb.o, otherwise this cast throws ClassCastException before any
        // event is sent.
        com.google.android.libraries.navigation.internal.qb.o response =
                (com.google.android.libraries.navigation.internal.qb.o) result;
        ai event = new ai(this.request, this.route);
        this.owner.f_2.n(event);
    }
}
