/*
 * Runnable that first releases the sessions whose keys are listed in targets. It then creates a
 * RouteSession for each RouteBinding in items through the dispatcher's factory and records it in
 * pending under that binding's listener.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.marker.w;

import java.util.List;

public class ResolveTask implements Runnable {
    private final Dispatcher owner;
    private final fv skipSet;
    private final et items;
    private final et targets;
    private final boolean notify;

    public ResolveTask(Dispatcher dispatcher, fv skipSet, et items, et targets, boolean notify) {
        this.owner = dispatcher;
        this.skipSet = skipSet;
        this.items = items;
        this.targets = targets;
        this.notify = notify;
    }

    @Override
    public final void run() {
        Dispatcher dispatcher = this.owner;
        // Cancelling first matters when a listener appears in both lists, because the newly
        // created session then stays in pending instead of being removed and released straight
        // away.
        dispatcher.cancelAll(this.targets);
        int index = 0;
        while (true) {
            List bindings = this.items;
            if (index < ((lr) bindings).c) {
                boolean notify = this.notify;
                fv skipSet = this.skipSet;
                RouteBinding routeBinding = (RouteBinding) bindings.get(index);
                PlacemarkFactory placemarkFactory = dispatcher.router;
                w route = routeBinding.route;
                // The second argument is true only for routes not in skipSet; with three bindings
                // where only the second route is skipped, the calls get true, false and true.
                RouteSession session = placemarkFactory.createPlacemark(route, !skipSet.contains(route), notify);
                dispatcher.pending.put(routeBinding.listener, session);
                index++;
            } else {
                return;
            }
        }
    }
}
