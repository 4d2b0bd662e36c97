/*
 * Turns both route-overlay callbacks and route-snapshot callbacks into the same bus event: a
 * CallbackHolder wrapping a RequestCallback for the fixed source entity, posted to the presenter's
 * event bus. A new holder is built for every callback.
 */
package com.google.android.libraries.navigation.internal.directionsrender;

import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.overlay4.o;

import java.util.Objects;

public final class RouteEventHandler implements RouteListener {
    final cu source;
    final MapViewPresenter presenter;

    public RouteEventHandler(MapViewPresenter mapViewPresenter, cu entitySource) {
        this.source = entitySource;
        Objects.requireNonNull(mapViewPresenter);
        this.presenter = mapViewPresenter;
    }

    private final void postEvent() {
        com.google.android.libraries.navigation.internal.us.CallbackHolder callbackHolder = new com.google.android.libraries.navigation.internal.us.CallbackHolder(new com.google.android.libraries.navigation.internal.us.RequestCallback(source));
        presenter.eventBus.b(callbackHolder);
    }

    @Override
    public final void F(Object obj) {
        // The cast throws ClassCastException for anything other than an o, so callers must pass o
        // instances.
        o routeOverlayEvent = (o) obj;
        postEvent();
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dn.b routeSnapshot) {
        postEvent();
    }
}
