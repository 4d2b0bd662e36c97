package com.google.android.libraries.navigation.internal.directionsrender;

/** Watches the display once it has started: each run draws the pending render again. */
final class RouteDisplayObserver implements Runnable {
    private final RouteDisplayManager manager;

    RouteDisplayObserver(RouteDisplayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.redraw();
    }
}
