/*
 * Drives route drawing on the map for a navigation session. a() wires everything up: it registers
 * the session-state listener, builds the NavigationController under lock, picks the magic carpet
 * renderer, attaches the magic carpet and position listeners when route config flag j is set, and
 * starts RouteDisplayManager once. b() shows a route list and marks the viewport for fitting,
 * which RouteUpdateListener carries out through adjustViewport once routes are ready; c() tears
 * route display down. Refresh requests from h(), i(), j() and the listeners all end in
 * refreshRouteDisplay on the executor.
 */
package com.google.android.libraries.navigation.internal.directionsrender;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.navigation.internal.mylocation.ag;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.le;
import com.google.android.libraries.navigation.internal.proto.gl;
import com.google.android.libraries.navigation.internal.ajh.u;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.directions2.dl;
import com.google.android.libraries.navigation.internal.directions2.ds;
import com.google.android.libraries.navigation.internal.directions2.t;
import com.google.android.libraries.navigation.internal.uf.h;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public class MapViewPresenter implements com.google.android.libraries.navigation.internal.ar.d,
        com.google.android.libraries.navigation.internal.rh.a {
    private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.bg.w");
    /**
     * Null until a() runs. It is read and written only under lock in the code shown, so e() and
     * SessionStateListener do nothing to it before a().
     */
    public NavigationController sessionController;
    /**
     * Set true by b() before showing routes and cleared at the end of every adjustViewport call.
     * RouteUpdateListener adjusts only while it is true, so later onRoutesReady calls leave the
     * viewport alone until the next b().
     */
    public boolean viewportUpdatePending;
    /**
     * Holds the camera state from the latest onRoutesReady, which may be null; c() sets it back to
     * null.
     */
    public com.google.android.libraries.navigation.internal.pq.al lastRoute;
    /**
     * Set by RouteUpdateListener once routes are drawn. c() uses it to clear the two map-lock
     * flags only when they were set.
     */
    public boolean routeDisplayed;
    public com.google.android.libraries.navigation.internal.aal.s magicCarpetListener;
    /**
     * Guards sessionController across a(), e() and SessionStateListener.
     */
    public final Object lock;
    /**
     * Overlays the route renderer returned for a multi-route display. They are handed back to
     * routeRenderer.f and cleared by c() and by the single-route path, so the list tracks what is
     * currently added.
     */
    public final List pendingOverlays;
    public com.google.android.libraries.navigation.internal.aal.s positionListener;
    public com.google.android.libraries.navigation.internal.qj.g pendingCamera;
    public final com.google.android.libraries.navigation.internal.aal.s sessionStateListener;
    /**
     * Passed to showRoutes and refresh; as a RouteUpdateListener it applies each rendered route
     * list back to this presenter.
     */
    final RouteRenderListener routeRenderListener;
    private final com.google.android.libraries.navigation.internal.pm.m map;
    private final com.google.android.libraries.navigation.internal.qf.k cameraModule;
    private final com.google.android.libraries.navigation.internal.sb.w rendererModule;
    private final com.google.android.libraries.navigation.internal.dn.f routeSource;
    public final com.google.android.libraries.navigation.internal.o.b routeRenderer;
    public final RouteDisplayManager routeDisplayManager;
    public final MagicCarpetOverlay magicCarpetOverlay;
    private final MapViewHolder mapViewHolder;
    public final com.google.android.libraries.navigation.internal.is.e eventBus;
    private final Context context;
    public final com.google.android.libraries.navigation.internal.ft.b settingsProvider;
    public final com.google.android.libraries.navigation.internal.ay.f layoutConfig;
    private final com.google.android.libraries.navigation.internal.ay.d laneConfigProvider;
    public final com.google.android.libraries.navigation.internal.uf.d rendererDelegate;
    public final h magicCarpetState;
    public final com.google.android.libraries.navigation.internal.yg.e positionState;
    public final Executor executor;
    private final com.google.android.libraries.navigation.internal.id.s displaySettings;
    public final com.google.android.libraries.navigation.internal.id.s navigationSettings;
    public final com.google.android.libraries.navigation.internal.pv.c mapLockController;
    private final com.google.android.libraries.navigation.internal.ok.a renderNotifier;
    private final com.google.android.libraries.navigation.internal.ane.a mapReadyProvider;
    public final com.google.android.libraries.navigation.internal.ane.a optionalProvider;
    public final com.google.android.libraries.navigation.internal.vw.a guidanceModule;
    public final com.google.android.libraries.navigation.internal.wt.ab tripModule;

    public MapViewPresenter(Context context, com.google.android.libraries.navigation.internal.pm.m map,
            com.google.android.libraries.navigation.internal.qf.k cameraModule,
            com.google.android.libraries.navigation.internal.sb.w rendererModule,
            com.google.android.libraries.navigation.internal.dn.f routeSource,
            com.google.android.libraries.navigation.internal.o.b routeRenderer, RouteDisplayManager routeDisplayManager,
            MagicCarpetOverlay magicCarpetOverlay,
            com.google.android.libraries.navigation.internal.is.e eventBus,
            com.google.android.libraries.navigation.internal.ft.b settingsProvider,
            com.google.android.libraries.navigation.internal.ay.f layoutConfig,
            com.google.android.libraries.navigation.internal.ay.d laneConfigProvider,
            com.google.android.libraries.navigation.internal.uf.d rendererDelegate, h magicCarpetState,
            com.google.android.libraries.navigation.internal.yg.e positionState, MapViewHolder mapViewHolder, Executor executor,
            com.google.android.libraries.navigation.internal.id.s displaySettings,
            com.google.android.libraries.navigation.internal.id.s navigationSettings,
            com.google.android.libraries.navigation.internal.pv.c mapLockController,
            com.google.android.libraries.navigation.internal.ok.a renderNotifier,
            com.google.android.libraries.navigation.internal.ane.a mapReadyProvider,
            com.google.android.libraries.navigation.internal.vw.a guidanceModule,
            com.google.android.libraries.navigation.internal.wt.ab tripModule) {
        new HashSet<>();
        lock = new Object();
        pendingOverlays = new ArrayList<>();
        positionListener = null;
        pendingCamera = null;
        // Both listeners keep a reference to this presenter. They are registered or handed out
        // only later, from a(), b() and refreshRouteDisplay.
        sessionStateListener = new SessionStateListener(this);
        routeRenderListener = new RouteUpdateListener(this);
        this.map = map;
        this.cameraModule = cameraModule;
        this.rendererModule = rendererModule;
        this.routeSource = routeSource;
        this.routeRenderer = routeRenderer;
        this.routeDisplayManager = routeDisplayManager;
        this.magicCarpetOverlay = magicCarpetOverlay;
        this.mapViewHolder = mapViewHolder;
        this.eventBus = eventBus;
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.layoutConfig = layoutConfig;
        this.laneConfigProvider = laneConfigProvider;
        this.rendererDelegate = rendererDelegate;
        this.magicCarpetState = magicCarpetState;
        this.positionState = positionState;
        this.executor = executor;
        this.displaySettings = displaySettings;
        this.navigationSettings = navigationSettings;
        this.mapLockController = mapLockController;
        this.renderNotifier = renderNotifier;
        this.mapReadyProvider = mapReadyProvider;
        optionalProvider = null;
        this.guidanceModule = guidanceModule;
        this.tripModule = tripModule;
    }

    @Override
    public final void a() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        // Registered before the controller exists, but SessionStateListener checks for null under
        // lock. An early event therefore only queues a refresh.
        settingsProvider.d().c(sessionStateListener, com.google.android.libraries.navigation.internal.afh.ao.INSTANCE);
        // Built under lock because e() and SessionStateListener read sessionController on other
        // call paths.
        synchronized (lock) {
            com.google.android.libraries.navigation.internal.pm.m sessionMap = map;
            sessionController = new NavigationController(sessionMap.y(), cameraModule, rendererModule, routeSource, context,
                    ((gl) displaySettings.b()).b, sessionMap.G());
        }
        MagicCarpetOverlayManager magicCarpetOverlayManager = (MagicCarpetOverlayManager) magicCarpetOverlay;
        // The renderer is created only once; a later a() keeps the existing one. Flag k of the
        // route config, which defaults to u.l when null, chooses t over ds, and both wrap the same
        // map controller.
        if (magicCarpetOverlayManager.isMagicCarpetEnabled() && magicCarpetOverlayManager.renderer == null) {
            u laneConfig = magicCarpetOverlayManager.laneAwareConfigProvider.getConfig().route;
            dl layerRenderer;
            if ((laneConfig == null ? u.l : laneConfig).k) {
                com.google.android.libraries.navigation.internal.qe.e mapController = magicCarpetOverlayManager.mapController;
                layerRenderer = new t(mapController);
            } else {
                com.google.android.libraries.navigation.internal.qe.e mapController = magicCarpetOverlayManager.mapController;
                layerRenderer = new ds(mapController);
            }
            magicCarpetOverlayManager.renderer = layerRenderer;
        }
        // Listeners are attached only when route config flag j is set; otherwise
        // magicCarpetListener and positionListener stay null.
        if (isFeatureEnabled()) {
            magicCarpetListener = new MagicCarpetChangedListener(this);
            com.google.android.libraries.navigation.internal.aal.k magicCarpetEvent = magicCarpetState.a();
            com.google.android.libraries.navigation.internal.aal.s carpetListener = magicCarpetListener;
            com.google.android.libraries.navigation.internal.ady.ay.s(carpetListener);
            Executor executor = this.executor;
            magicCarpetEvent.g(carpetListener, executor);
            positionListener = new PositionListener(this);
            com.google.android.libraries.navigation.internal.aal.k positionEvent = positionState.a();
            com.google.android.libraries.navigation.internal.aal.s listener = positionListener;
            com.google.android.libraries.navigation.internal.ady.ay.s(listener);
            positionEvent.c(listener, executor);
        }
        RouteDisplayManager displayManager = routeDisplayManager;
        // getAndSet lets only the first caller run the start block, so repeated a() calls do not
        // register duplicate handlers or listeners.
        if (!displayManager.started.getAndSet(true)) {
            displayManager.displayHelper = new RouteDisplayHelper(displayManager);
            com.google.android.libraries.navigation.internal.is.e displayEventBus = displayManager.eventBus;
            com.google.android.libraries.navigation.internal.io.as uiThread = com.google.android.libraries.navigation.internal.io.as.UI_THREAD;
            Executor displayExecutor = displayManager.executor;
            // Each of the two event types, bt and w, gets an EventHandler with its own index,
            // built with the UI thread and this executor map. Both are registered on the bus in
            // one call.
            fb threadExecutors = fb.g(uiThread, displayExecutor);
            fw handlers = new fw();
            handlers.b(com.google.android.libraries.navigation.internal.bj.bt.class,
                    new EventHandler(0, com.google.android.libraries.navigation.internal.bj.bt.class, displayManager, uiThread, EventHandler.forThread(uiThread, threadExecutors)));
            handlers.b(com.google.android.libraries.navigation.internal.en.w.class,
                    new EventHandler(1, com.google.android.libraries.navigation.internal.en.w.class, displayManager, uiThread, EventHandler.forThread(uiThread, threadExecutors)));
            displayEventBus.e(displayManager, handlers.a());
            displayManager.configProvider.d().g(displayManager.configListener, displayExecutor);
            displayManager.navigationStateSource.d(displayManager, displayExecutor);
            displayManager.locationSource.a(displayManager, displayExecutor);
            displayManager.cameraSource.a(displayManager, displayExecutor);
            // The display helper is posted to the task runner only when settings flag ai is set,
            // and displayHelperPosted records that it was posted.
            if (displayManager.settings.m().ai) {
                com.google.android.libraries.navigation.internal.dj.a taskRunner = displayManager.taskRunner;
                Runnable runnable = displayManager.displayHelper;
                com.google.android.libraries.navigation.internal.ady.ay.s(runnable);
                taskRunner.e(runnable);
                displayManager.displayHelperPosted = true;
            }
            displayManager.displayObserver = new RouteDisplayObserver(displayManager);
            if (displayManager.displayObserver != null) {
                com.google.android.libraries.navigation.internal.kg.a.a(displayManager.uiHandler, new DeferredDisplayTask(displayManager));
            }
        }
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.bn.i routeListState) {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        // Set before showRoutes, so the listener adjusts the viewport for the new routes.
        viewportUpdatePending = true;
        com.google.android.libraries.navigation.internal.zs.i.b();
        com.google.android.libraries.navigation.internal.zs.i.b();
        routeDisplayManager.showRoutes(routeListState, false, routeRenderListener);
        // The magic carpet follows the selected route of the new list. routeOptions becomes null
        // when i() returns null, and nothing changes while the carpet is disabled.
        bi polylineAnchor = ((com.google.android.libraries.navigation.internal.bn.b) routeListState).a;
        MagicCarpetOverlay overlay = magicCarpetOverlay;
        com.google.android.libraries.navigation.internal.bj.bh route = polylineAnchor.i();
        MagicCarpetOverlayManager magicCarpetOverlayManager = (MagicCarpetOverlayManager) overlay;
        if (magicCarpetOverlayManager.isMagicCarpetEnabled()) {
            magicCarpetOverlayManager.routeLine = route;
            magicCarpetOverlayManager.routeOptions = route != null ? route.s : null;
            magicCarpetOverlayManager.refresh();
        }
        // renderNotifier is signalled at the end of b(), c() and refreshRouteDisplay, after every
        // route change.
        renderNotifier.a();
    }

    @Override
    public final void c() {
        com.google.android.libraries.navigation.internal.io.as uiThread = com.google.android.libraries.navigation.internal.io.as.UI_THREAD;
        uiThread.d(true);
        uiThread.d(true);
        // If the map view is not done, c() returns before clearing anything. Routes, overlays, map
        // locks and lastRoute all stay as they were.
        com.google.android.libraries.navigation.internal.dq.a mapReady = (com.google.android.libraries.navigation.internal.dq.a) mapReadyProvider.a();
        mapReady.b();
        if (!((com.google.android.libraries.navigation.internal.pm.m) mapReady.a.a()).mapView.isDone()) {
            return;
        }
        RouteDisplayManager displayManager = routeDisplayManager;
        com.google.android.libraries.navigation.internal.zs.i.b();
        com.google.android.libraries.navigation.internal.zs.i.b();
        NavigationLifecycle activeLifecycle;
        // The nesting order is renderLock, then lifecycleLock; d() takes lifecycleLock alone. Code
        // that needs both locks should keep this order so callers never wait on each other in a
        // cycle.
        synchronized (displayManager.renderLock) {
            // The pending request is emptied but left with shouldRender true, so the next
            // showRoutes starts from a blank request.
            PolylineRequestBuilder polylineRequestBuilder = displayManager.pendingRequest;
            polylineRequestBuilder.request = null;
            polylineRequestBuilder.callback = null;
            polylineRequestBuilder.shouldRender = true;
            displayManager.resetState();
            displayManager.map.y().J();
            synchronized (displayManager.lifecycleLock) {
                // Detaching the active lifecycle here stops d() from forwarding metrics to it. It
                // is released only after both locks are dropped.
                activeLifecycle = displayManager.activeLifecycle;
                displayManager.clearLifecycle();
            }
            // Each drawn polyline is removed from the renderer and from displayedRoutes by its key
            // d(); then c() and b() are called on its display data.
            Iterator iterator = displayManager.getResults().listIterator(0);
            while (iterator.hasNext()) {
                PolylineResult polylineResult = (PolylineResult) iterator.next();
                displayManager.polylineRenderer.g(polylineResult.getDisplayData());
                displayManager.displayedRoutes.remove(polylineResult.getDisplayData().d());
                polylineResult.getDisplayData().c();
                polylineResult.getDisplayData().b();
            }
            displayManager.pendingRoutes.clear();
            displayManager.renderedRoutes.clear();
        }
        if (activeLifecycle != null) {
            // Release runs on the background executor, so c() does not wait for it.
            displayManager.backgroundExecutor.execute(activeLifecycle::release);
        }
        magicCarpetOverlay.reset();
        // The map-lock flags were set by RouteUpdateListener, and they are cleared only if routes
        // were shown since the last c().
        if (routeDisplayed) {
            com.google.android.libraries.navigation.internal.pv.c mapLockController = this.mapLockController;
            mapLockController.d(false);
            mapLockController.e(false);
            routeDisplayed = false;
        }
        com.google.android.libraries.navigation.internal.o.b routeRenderer = this.routeRenderer;
        List overlays = pendingOverlays;
        // Overlays from a multi-route display are removed from the renderer and forgotten before
        // b() runs on it.
        routeRenderer.f(overlays);
        overlays.clear();
        routeRenderer.b();
        lastRoute = null;
        renderNotifier.a();
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.ds.dl routeMetric) {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        RouteDisplayManager displayManager = routeDisplayManager;
        // Metrics go only to the active lifecycle; with none active, the metric is dropped.
        synchronized (displayManager.lifecycleLock) {
            NavigationLifecycle activeLifecycle = displayManager.activeLifecycle;
            if (activeLifecycle != null) {
                activeLifecycle.metricsListener.b(routeMetric);
            }
            NavigationLifecycle pendingLifecycle = displayManager.pendingLifecycle;
            return;
        }
    }

    @Override
    public final void e() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        synchronized (lock) {
            // Before a() creates the controller, this is a no-op.
            NavigationController navigationController = sessionController;
            if (navigationController != null) {
                navigationController.update();
                return;
            }
            return;
        }
    }

    /**
     * Chooses map padding so the route fits. Candidate rects from rectSource are optionally moved
     * down to keep the camera target in view, one is picked by the camera aspect ratio, and its
     * distance from each screen edge becomes the padding.
     */
    public final void adjustViewport(com.google.android.libraries.navigation.internal.pq.al cameraState, boolean fitToRoute) {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        com.google.android.libraries.navigation.internal.zs.i.b();
        MapViewHolder holder = mapViewHolder;
        com.google.android.libraries.navigation.internal.l.a rectSource = holder.rectSource;
        com.google.android.libraries.navigation.internal.yp.au mapHolder = ((ag) rectSource).f;
        if (mapHolder != null) {
            com.google.android.libraries.navigation.internal.pm.m holderMap = mapHolder.c;
            if (holderMap != null) {
                holderMap.y();
            }
            View mapView = mapHolder.p;
            // A value of 0 here is View.VISIBLE. With no map holder, or with a map view that is
            // hidden or zero-sized, padding is left unchanged, but viewportUpdatePending is still
            // cleared.
            if (mapView != null && mapView.getVisibility() == 0 && mapView.getWidth() != 0 && mapView.getHeight() != 0) {
                com.google.android.libraries.navigation.internal.o.b renderer = holder.renderer;
                Rect visibleRect = new Rect();
                // Only the height of this rect is used below, as room each candidate keeps clear
                // at the top.
                renderer.g(null, visibleRect);
                int visibleHeight = visibleRect.height();
                Rect[] rects = rectSource.a();
                com.google.android.libraries.navigation.internal.pq.x target = com.google.android.libraries.navigation.internal.pq.x.d(renderer.e());
                if (fitToRoute && target != null) {
                    // Pushes each candidate rect's top down so the camera target stays in view.
                    for (int index = 0; index < rects.length; index++) {
                        Rect rect = rects[index];
                        double width = rect.width();
                        double height = rect.height();
                        int cameraWidth = cameraState.b;
                        int cameraHeight = cameraState.c;
                        com.google.android.libraries.navigation.internal.pq.x cameraTarget = new com.google.android.libraries.navigation.internal.pq.x();
                        cameraState.c(cameraTarget);
                        // offset is target.B(cameraTarget) rotated by cameraState.d, converted
                        // from degrees to radians; only its b component is used.
                        com.google.android.libraries.navigation.internal.pq.x offset = target.B(cameraTarget);
                        offset.U(Math.toRadians(cameraState.d));
                        double offsetY = offset.b;
                        double visible = visibleHeight;
                        double cameraHeightValue = cameraHeight;
                        double span = offsetY + cameraHeightValue / 2.0;
                        // Scale starts from the room left above the visible height, then is capped
                        // by height/cameraHeight and width/cameraWidth. Example: a 1000x800 rect,
                        // visible 200, a 400x300 camera and offsetY 200 give span 350 and scale
                        // 600/350≈1.714. Both caps keep it, since 300*1.714≈514 < 800 and
                        // 400*1.714≈686 ≤ 1000.
                        double scale = Math.max(0.0, (height - visible) / span);
                        // A zero span makes the ratio infinite or NaN, and Math.max passes NaN
                        // through. Both fail this comparison, so scale falls back to
                        // height/cameraHeight. A negative span with height above visible clamps
                        // the scale to 0.
                        if (!(cameraHeightValue * scale < height)) {
                            scale = height / cameraHeightValue;
                        }
                        double cameraWidthValue = cameraWidth;
                        double widthScale = width / cameraWidthValue;
                        double remaining = span - cameraHeightValue;
                        // The width cap replaces the height result rather than combining with it,
                        // so a camera too wide for the rect is scaled by width alone.
                        if (!(cameraWidthValue * scale <= width)) {
                            scale = widthScale;
                        }
                        // Continuing the example: remaining is 350-300=50, so topInset is
                        // 50*1.714+200≈286 and the rect top moves down by 286. A negative result
                        // is clamped to 0.
                        double topInset = Math.max(0.0, remaining * scale + visible);
                        rect.top += (int) Math.round(topInset);
                    }
                }
                ArrayList rectList = hv.a(rects);
                int ratioWidth = cameraState.b;
                int ratioHeight = cameraState.c;
                // The double cast avoids integer division. A zero camera height gives an infinite
                // or NaN ratio rather than an exception.
                AspectRatio aspectRatio = new AspectRatio((double) ratioWidth / ratioHeight);
                le ordering = le.a;
                // az, built from the ratio and le.a, picks one rect through g from the possibly
                // moved candidates.
                Rect bestRect = (Rect) new com.google.android.libraries.navigation.internal.aeb.az(aspectRatio, ordering).g(rectList);
                com.google.android.libraries.navigation.internal.qg.h screen = holder.screenSizeProvider.b();
                // Left and top padding are the rect edges as they are; right and bottom are
                // screen.c() and screen.d() minus the rect edge. If applyPadding rejects this
                // padding, zero padding is applied instead.
                if (!holder.applyPadding(new com.google.android.libraries.navigation.internal.bn.j(bestRect.left, screen.c() - bestRect.right,
                        bestRect.top, screen.d() - bestRect.bottom), cameraState)) {
                    holder.applyPadding(new com.google.android.libraries.navigation.internal.bn.j(0, 0, 0, 0), cameraState);
                }
            }
        }
        // Cleared on every path, including the early skips, so RouteUpdateListener will not adjust
        // again until b() sets it.
        this.viewportUpdatePending = false;
    }

    /**
     * Re-renders the current routes through the same listener b() uses. h(), i(), j() and the
     * position and session listeners queue it on executor rather than running it inline.
     */
    final void refreshRouteDisplay() {
        routeDisplayManager.refresh(routeRenderListener);
        renderNotifier.a();
    }

    @Override
    public final void h() {
        Runnable runnable = this::refreshRouteDisplay;
        executor.execute(runnable);
    }

    @Override
    public final void i(com.google.android.libraries.navigation.internal.rk.a building) {
        Runnable runnable = this::refreshRouteDisplay;
        executor.execute(runnable);
    }

    @Override
    public final void j() {
        Runnable runnable = this::refreshRouteDisplay;
        executor.execute(runnable);
    }

    /**
     * Reads flag j of the route config from laneConfigProvider, using the default u.l when route
     * is null. a() relies on it to decide whether to attach the magic carpet and position
     * listeners.
     */
    public final boolean isFeatureEnabled() {
        u laneConfig = laneConfigProvider.a().route;
        return (laneConfig == null ? u.l : laneConfig).j;
    }

    @Override
    public final void k() {}
}
