/*
 * Map event listener that pulls a route out of qz.aa payloads and hands it to the route consumer
 * held by a NavigationView.
 */
package com.google.android.libraries.navigation;

import java.util.Objects;

final class w implements com.google.android.libraries.navigation.internal.qz.o {
    final NavigationView a;

    public w(NavigationView navigationView) {
        Objects.requireNonNull(navigationView);
        this.a = navigationView;
    }

    @Override
    public final void i(com.google.android.libraries.navigation.internal.qz.x mapEventPayload) {
        com.google.android.libraries.navigation.internal.bj.bh route;
        // The instanceof test filters out other payload kinds. A payload of the right kind can
        // still return null from the lookup, and then nothing happens.
        if ((mapEventPayload instanceof com.google.android.libraries.navigation.internal.qz.aa) && (route = (com.google.android.libraries.navigation.internal.bj.bh) mapEventPayload.a(com.google.android.libraries.navigation.internal.bj.bh.class)) != null) {
            // Field l is read on each event, so a consumer set or cleared later takes effect. A
            // null consumer means the route is dropped.
            com.google.android.libraries.navigation.internal.abh.cb routeConsumer = this.a.l;
            if (routeConsumer != null) {
                routeConsumer.c(route);
            }
        }
    }
}
