/*
 * On each event, queues a route-display refresh and then a magic carpet refresh on the presenter's
 * executor; the event itself is not read.
 */
package com.google.android.libraries.navigation.internal.directionsrender;

import java.util.Objects;
import java.util.concurrent.Executor;

final class PositionListener implements com.google.android.libraries.navigation.internal.aal.s {
    final MapViewPresenter presenter;

    public PositionListener(MapViewPresenter mapViewPresenter) {
        Objects.requireNonNull(mapViewPresenter);
        this.presenter = mapViewPresenter;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aal.k configEvent) {
        MapViewPresenter mapViewPresenter = this.presenter;
        Runnable runnable = mapViewPresenter::refreshRouteDisplay;
        Executor executor = mapViewPresenter.executor;
        executor.execute(runnable);
        // Both tasks go to the same executor, the route refresh first.
        executor.execute(mapViewPresenter.magicCarpetOverlay::refresh);
    }
}
