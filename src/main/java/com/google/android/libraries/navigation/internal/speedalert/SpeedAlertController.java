/*
 * Owns the speed-alert listener registry and the progress state that RouteStateListener reads and
 * writes. The first addListener subscribes to location updates through the analytics service and
 * registers the navigation listener, replaying the current state if navigation is not off.
 * Removing the last listener undoes both subscriptions and resets the limit and step progress. The
 * notify helpers wrap values in consumers and hand them to the registry, and convertSpeedLimit
 * rescales km/h limits for display.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.listeners.ListenerRegistry;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateSource;
import com.google.android.libraries.navigation.internal.navstate.NavigationStatus;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class SpeedAlertController {

    private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.du.m");
    private final AnalyticsService analyticsService;
    private final NavigationStateSource stateSource;
    private final Executor executor;
    private final RouteStateListener stateListener;

    /**
     * Set on the first guided event and cleared when guidance is absent, so onRouteStarted is
     * dispatched once per guided stretch.
     */
    public boolean routeStarted = false;

    public NavigationStatus navigationStatus;

    public int currentSpeedLimit;

    public RouteStep currentRoute;

    /**
     * Distance along the current linked step up to which segments have been sent; -1 means none
     * yet.
     */
    public int processedDistance;

    /**
     * Last travel mode reported, compared against each event to detect a change.
     */
    public TravelMode currentUnit;

    /**
     * Set once the fallback notification for a step without a linked step has been sent.
     */
    public boolean fallbackNotified = false;

    public final ListenerRegistry listeners = new ListenerRegistry();

    public SpeedAlertController(AnalyticsService analyticsService, NavigationStateSource stateSource, Executor executor) {
        this.navigationStatus = NavigationStatus.OFF;
        Preconditions.checkNotNull(analyticsService);
        this.analyticsService = analyticsService;
        this.stateSource = stateSource;
        this.executor = executor;
        this.stateListener = new RouteStateListener(this);
    }

    public final synchronized void addListener(SpeedListener speedListener) {
        ListenerRegistry registry = this.listeners;
        int size = registry.size();
        registry.register(speedListener, DirectExecutor.INSTANCE);
        // The size is taken before registering, so only the first listener (size 0) triggers the
        // subscriptions below.
        if (size <= 0) {
            AnalyticsService service = this.analyticsService;
            Executor listenerExecutor = this.executor;
            ThreadType threadType = ThreadType.UI_THREAD;
            ImmutableMap2 executors = ImmutableMap2.of(threadType, listenerExecutor);
            ImmutableMapBuilder handlers = new ImmutableMapBuilder();
            // Location updates go to a SpeedAlertRequestHandler tied to the UI thread type and to
            // the executor mapped for it.
            handlers.put(LocationUpdate.class, new SpeedAlertRequestHandler(LocationUpdate.class, this, threadType, SpeedAlertRequestHandler.executorFor(threadType, executors)));
            service.subscribe(this, handlers.build());
            NavigationStateSource source = this.stateSource;
            RouteStateListener listener = this.stateListener;
            source.register(listener, listenerExecutor);
            // If navigation is already running, the current state is delivered at once instead of
            // waiting for the next event.
            if (source.getStatus() != NavigationStatus.OFF) {
                listener.onNavigationEvent(source.getState());
                return;
            }
        }
    }

    public final synchronized void removeListener(SpeedListener speedListener) {
        ListenerRegistry registry = this.listeners;
        int size = registry.size();
        registry.unregister(speedListener);
        int sizeAfter = registry.size();
        boolean lastRemoved = false;
        // Teardown happens only on a transition from non-empty to empty; removing a listener from
        // an already empty registry does nothing.
        if (size > 0 && sizeAfter == 0) {
            lastRemoved = true;
        }
        if (lastRemoved) {
            this.analyticsService.unsubscribe(this);
            this.stateSource.unregister(this.stateListener);
            // Reset so that a later first listener starts with no limit, no step and no processed
            // distance.
            this.currentSpeedLimit = -1;
            this.currentRoute = null;
            this.processedDistance = -1;
            return;
        }
    }

    public final void notifyUnit(RegionType unit) {
        // A unit notification clears the stored limit to -1, matching the -1 limit that
        // UnitConsumer sends.
        this.currentSpeedLimit = -1;
        this.listeners.dispatch(new UnitConsumer(unit));
    }

    public final void notifyDistanceUpdated() {
        this.listeners.dispatch((Consumer<SpeedListener>) SpeedListener::onDistanceUpdated);
    }

    public final void notifyAlertLevel(int alertLevel) {
        this.listeners.dispatch(new AlertLevelConsumer(alertLevel));
    }

    /** Converts a speed limit given in km/h to the unit being displayed. */
    public static int convertSpeedLimit(int speedLimit, RegionType unit) {
        // Non-positive limits, -1 included, pass through unchanged. For any unit other than
        // KILOMETERS the limit is multiplied by 0.62137 and rounded, so 100 becomes 62 and 50
        // becomes 31.
        if (speedLimit > 0 && unit != RegionType.KILOMETERS) {
            return Math.round(((float) speedLimit) * 0.62137f);
        }
        return speedLimit;
    }
}
