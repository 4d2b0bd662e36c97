package com.google.android.libraries.navigation.internal.directionsrender;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The route display (the long-named view of bg.bv, the directions overlay manager): it holds the
 * route render waiting to be drawn and the lines drawn, draws a render for its listener (on the UI
 * thread), and draws again when the configuration, the navigation state, the location or the
 * camera changes. The presenter starts it once and tears its lines down.
 */
public abstract class RouteDisplayManager implements com.google.android.libraries.navigation.internal.ts.d {
    public final AtomicBoolean started = new AtomicBoolean();
    public final Object renderLock = new Object();
    public final Object lifecycleLock = new Object();
    public final PolylineRequestBuilder pendingRequest = new PolylineRequestBuilder();
    /** The lines on the map, by their key. */
    public final Map displayedRoutes = new HashMap();
    /** The results rendered but not yet shown, and those shown. */
    public final List pendingRoutes = new ArrayList();
    public final List renderedRoutes = new ArrayList();
    public final com.google.android.libraries.navigation.internal.is.e eventBus;
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final com.google.android.libraries.navigation.internal.ft.b configProvider;
    public final com.google.android.libraries.navigation.internal.ts.f navigationStateSource;
    public final com.google.android.libraries.navigation.internal.ts.q locationSource;
    public final com.google.android.libraries.navigation.internal.ts.q cameraSource;
    public final com.google.android.libraries.navigation.internal.hl.c settings;
    public final com.google.android.libraries.navigation.internal.dj.a taskRunner;
    public final Handler uiHandler;
    public final com.google.android.libraries.navigation.internal.pm.m map;
    public final com.google.android.libraries.navigation.internal.dn.f polylineRenderer;
    /** Draws again on each configuration change. */
    public final com.google.android.libraries.navigation.internal.aal.s configListener = event -> redraw();
    public RouteDisplayHelper displayHelper;
    public boolean displayHelperPosted;
    public RouteDisplayObserver displayObserver;
    public NavigationLifecycle activeLifecycle;
    public NavigationLifecycle pendingLifecycle;

    public RouteDisplayManager(com.google.android.libraries.navigation.internal.is.e eventBus, Executor executor,
            Executor backgroundExecutor, com.google.android.libraries.navigation.internal.ft.b configProvider,
            com.google.android.libraries.navigation.internal.ts.f navigationStateSource, com.google.android.libraries.navigation.internal.ts.q locationSource,
            com.google.android.libraries.navigation.internal.ts.q cameraSource, com.google.android.libraries.navigation.internal.hl.c settings,
            com.google.android.libraries.navigation.internal.dj.a taskRunner, Handler uiHandler, com.google.android.libraries.navigation.internal.pm.m map,
            com.google.android.libraries.navigation.internal.dn.f polylineRenderer) {
        this.eventBus = eventBus;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.configProvider = configProvider;
        this.navigationStateSource = navigationStateSource;
        this.locationSource = locationSource;
        this.cameraSource = cameraSource;
        this.settings = settings;
        this.taskRunner = taskRunner;
        this.uiHandler = uiHandler;
        this.map = map;
        this.polylineRenderer = polylineRenderer;
    }

    /**
     * Takes the route list state as the render to draw, for the listener, and draws it; with
     * {@code keepDrawn} the render already drawn for the same state is not drawn again.
     */
    public void showRoutes(com.google.android.libraries.navigation.internal.bn.i routeListState, boolean keepDrawn, RouteRenderListener listener) {
        synchronized (renderLock) {
            boolean same = pendingRequest.request == routeListState && !pendingRequest.shouldRender;
            pendingRequest.request = routeListState;
            pendingRequest.callback = listener;
            pendingRequest.shouldRender = !(keepDrawn && same);
            if (!pendingRequest.shouldRender) {
                return;
            }
        }
        refresh(listener);
    }

    /** Draws the pending render again for the listener; nothing when no render is pending. */
    public abstract void refresh(RouteRenderListener listener);

    /** Takes the lines drawn off the map. */
    public abstract void resetState();

    /**
     * Stops hearing what the presenter's start registered the display on (the bus, the
     * configuration, the navigation state, the locations and the camera); the view's teardown
     * calls it.
     */
    public void stop() {
        if (!started.getAndSet(false)) {
            return;
        }
        eventBus.a(this);
        configProvider.d().f(configListener);
        navigationStateSource.e(this);
        locationSource.b(this);
        cameraSource.b(this);
    }

    /** Ends the active and the pending sessions (the caller releases the active one). */
    public void clearLifecycle() {
        activeLifecycle = null;
        pendingLifecycle = null;
    }

    /** The rendered results, shown ones first. */
    public List getResults() {
        List results = new ArrayList(renderedRoutes);
        results.addAll(pendingRoutes);
        return results;
    }

    /** Draws the pending render again for the listener it was asked for. */
    void redraw() {
        refresh(pendingRequest.callback);
    }

    /** A new navigation event: the routes are drawn again. */
    @Override
    public void d(com.google.android.libraries.navigation.internal.ts.b event) {
        redraw();
    }
}
