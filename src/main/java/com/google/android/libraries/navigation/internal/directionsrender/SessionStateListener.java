/*
 * On each event, queues a route-display refresh and then applies the event's Boolean value to the
 * presenter's NavigationController, if a() has created one.
 */
package com.google.android.libraries.navigation.internal.directionsrender;

import java.util.Objects;

final class SessionStateListener implements com.google.android.libraries.navigation.internal.aal.s {
    final MapViewPresenter presenter;

    public SessionStateListener(MapViewPresenter mapViewPresenter) {
        Objects.requireNonNull(mapViewPresenter);
        this.presenter = mapViewPresenter;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aal.k configEvent) {
        configEvent.b();
        MapViewPresenter mapViewPresenter = this.presenter;
        Runnable runnable = mapViewPresenter::refreshRouteDisplay;
        mapViewPresenter.executor.execute(runnable);
        // The cast fails for a non-Boolean value only after the refresh is already queued, so a
        // bad value still leaves a refresh pending.
        Boolean bool = (Boolean) configEvent.b();
        com.google.android.libraries.navigation.internal.ady.ay.s(bool);
        boolean booleanValue = bool;
        // Taking presenter.lock matches a(), which assigns sessionController under the same lock;
        // before a() runs, the value is dropped.
        synchronized (mapViewPresenter.lock) {
            NavigationController navigationController = mapViewPresenter.sessionController;
            if (navigationController != null) {
                navigationController.setEnabled(booleanValue);
            }
        }
    }
}
