/*
 * Holds the executor, the placemark factory and the pending map from listener keys to RouteSession
 * objects; ResolveTask fills the map and cancelAll drains it.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.afh.cl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class Dispatcher {
    public final Executor executor;
    public final Map pending = new HashMap();
    public final PlacemarkFactory router;

    public Dispatcher(Executor executor, PlacemarkFactory placemarkFactory) {
        this.executor = new cl(executor);
        this.router = placemarkFactory;
    }

    /**
     * Keys with no pending session are skipped, and each session found is removed before it is
     * released, so cancelling the same key a second time does nothing.
     */
    public final void cancelAll(et bindings) {
        int size = bindings.size();
        for (int i = 0; i < size; i++) {
            RouteSession routeSession = (RouteSession) this.pending.remove(
                    (com.google.android.libraries.navigation.internal.o.a) bindings.get(i));
            if (routeSession != null) {
                routeSession.release();
            }
        }
    }
}
