package com.google.android.libraries.navigation.internal.directionsrender;

/** Run on the UI thread after the display starts: hands on to the display's observer. */
final class DeferredDisplayTask implements Runnable {
    private final RouteDisplayManager manager;

    DeferredDisplayTask(RouteDisplayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        RouteDisplayObserver observer = manager.displayObserver;
        if (observer != null) {
            observer.run();
        }
    }
}
