package com.google.android.libraries.navigation.internal.directionsrender;

/**
 * One route display's session: route metrics go to its listener while it is active, and it is
 * released (on the background executor) when the routes are torn down.
 */
public class NavigationLifecycle {
    /** Told of each route metric while the session is active. */
    public final MetricsListener metricsListener;

    private boolean released;

    public NavigationLifecycle(MetricsListener metricsListener) {
        this.metricsListener = metricsListener;
    }

    /** Ends the session; it hears no more metrics. */
    public void release() {
        released = true;
    }

    /**
     * Hears the route metrics of the session, and how its alternate routes are shown (the navigation
     * map controller tells it of each display mode).
     */
    public interface MetricsListener {
        void b(com.google.android.libraries.navigation.internal.ds.dl routeMetric);

        void onDisplayModeChanged(com.google.android.libraries.navigation.internal.ds.dk displayMode);
    }
}
