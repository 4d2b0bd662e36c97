package com.google.android.libraries.navigation.internal.directionsrender;

/** Posted when the display starts (where the settings ask for it): draws the pending render. */
final class RouteDisplayHelper implements Runnable {
    private final RouteDisplayManager manager;

    RouteDisplayHelper(RouteDisplayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.redraw();
    }
}
