/*
 * Starts, stops and adjusts navigation through the un.a interface. The synchronized a() and b()
 * keep the started flag in step with the shared vc.n session state, notifying its listeners and
 * optional delegate on the calling thread. The real start or stop work is queued on the executor
 * against a NavigationSessionController fetched fresh from controllerSource. c() switches to a
 * named route and d() drops a matching waypoint, both through the aq route manager, and each
 * returns a future instead of blocking.
 */
package com.google.android.libraries.geo.navcore.service.base;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.by;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.akd.ak;
import com.google.android.libraries.navigation.internal.routerequest.r;
import com.google.android.libraries.navigation.internal.bj.bh;
import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.bj.cx;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.cache2.aq;
import com.google.android.libraries.navigation.internal.cache2.bo;
import com.google.android.libraries.navigation.internal.cache2.bp;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Callable;

public final class NavigationModeController implements com.google.android.libraries.navigation.internal.un.a {
    private final com.google.android.libraries.navigation.internal.aop.a controllerSource;
    public final r lifecycleHelper;
    /**
     * Supplies the vc.n session state: its d flag records that start bookkeeping ran, and its e
     * flag records that the delegate's a() was called.
     */
    private final com.google.android.libraries.navigation.internal.aop.a navStateSource;
    private final com.google.android.libraries.navigation.internal.zc.d taskSource;
    private final com.google.android.libraries.navigation.internal.tu.h eventLogger;
    private final com.google.android.libraries.navigation.internal.aop.a routeManagerSource;
    public final cx routeSupplier;
    /**
     * Cast to by in a() and c() so that submit yields a ListenableFuture, so it must be a by or
     * those calls throw ClassCastException.
     */
    private final bz executor;
    /**
     * True from a() until the next b(), and guarded by this object's lock. Only while it is true
     * does b() log the stop event and undo the session-state bookkeeping.
     */
    private boolean started;

    /**
     * navCoreOptionsFactory is not stored. It must be a cm.d, and its a().a() is called once here
     * with the result discarded.
     */
    public NavigationModeController(com.google.android.libraries.navigation.internal.tu.h eventLogger,
            com.google.android.libraries.navigation.internal.aop.a navStateSource,
            com.google.android.libraries.navigation.internal.aop.a controllerSource,
            com.google.android.libraries.navigation.internal.aop.a routeManagerSource,
            com.google.android.libraries.navigation.internal.aop.a navCoreOptionsFactory, bz executor,
            com.google.android.libraries.navigation.internal.zc.d taskSource, cx routeSupplier, r lifecycleHelper) {
        this.eventLogger = eventLogger;
        this.navStateSource = navStateSource;
        this.routeSupplier = routeSupplier;
        this.controllerSource = controllerSource;
        this.routeManagerSource = routeManagerSource;
        this.executor = executor;
        this.taskSource = taskSource;
        this.lifecycleHelper = lifecycleHelper;
        this.started = false;
        ((com.google.android.libraries.navigation.internal.cm.d) navCoreOptionsFactory).a().a();
    }

    private final synchronized ListenableFuture startNavigationLocked(com.google.android.libraries.navigation.internal.un.d navSession) {
        // Bookkeeping runs only on the first start since the last b(). A repeated a() skips it but
        // still queues another start task below.
        if (!this.started) {
            com.google.android.libraries.navigation.internal.vc.n sessionState = (com.google.android.libraries.navigation.internal.vc.n) this.navStateSource.a();
            // If d is already set, a start was recorded without a stop, so this only logs. started
            // still becomes true.
            if (sessionState.d) {
                com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.vc.n.a;
                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a,
                        "Out of order start call", '\u0725', logger);
            } else {
                // Each listener's a() runs in list order, then the delegate's a(). Setting e
                // afterwards tells b() that the delegate must be stopped.
                sessionState.d = true;
                List list = sessionState.b;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((com.google.android.libraries.navigation.internal.uo.b) list.get(i)).a();
                }
                // get() requires the delegate to be present; an empty Optional throws
                // NoSuchElementException here.
                Optional optionalDelegate = sessionState.c;
                optionalDelegate.isPresent();
                ((com.google.android.libraries.navigation.internal.un.e) optionalDelegate.get()).a();
                sessionState.e = true;
            }
            this.started = true;
        }
        // Fetched on the calling thread while the lock is held; the task only captures it and
        // navSession.
        NavigationSessionController controller = (NavigationSessionController) this.controllerSource.a();
        return ((by) this.executor).submit(() -> {
            as threadType = as.NAVIGATION_INTERNAL;
            boolean result = true;
            threadType.d(true);
            com.google.android.libraries.navigation.internal.aas.d traceSection = com.google.android.libraries.navigation.internal.aas.e.a("NavigationModeController.startNavigation");
            try {
                com.google.android.libraries.navigation.internal.yq.l freeNav = com.google.android.libraries.navigation.internal.yq.l.FREE_NAV;
                // Ordinal 0 starts free navigation with navSession.b().a() and result stays true.
                // Ordinal 1 takes its result from startGuidedNavigation. Any other ordinal throws
                // inside the task.
                int mode = navSession.a.ordinal();
                if (mode != 0) {
                    if (mode != 1) {
                        throw new RuntimeException(null, null);
                    }
                    result = controller.startGuidedNavigation(navSession);
                } else {
                    controller.startFreeNavigation(navSession.b().a(), false);
                }
            } catch (Throwable thrown) {
                // A failure while closing the trace section is attached as suppressed, so the
                // original exception is the one rethrown.
                if (traceSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        thrown.addSuppressed(suppressed);
                    }
                }
                throw thrown;
            }
            if (traceSection != null) {
                Trace.endSection();
            }
            return result;
        });
    }

    @Override
    public final synchronized ListenableFuture a(com.google.android.libraries.navigation.internal.un.d navSession) {
        return startNavigationLocked(navSession);
    }

    @Override
    public final synchronized void b(boolean enabled) {
        new Throwable();
        NavigationSessionController controller = (NavigationSessionController) this.controllerSource.a();
        // The stop task is queued first. The bookkeeping below runs on the calling thread and does
        // not wait for it.
        ModeChangeTask modeChangeTask = new ModeChangeTask(controller, enabled);
        this.executor.execute(modeChangeTask);
        // Without a prior a(), only the queued ModeChangeTask takes effect: no event is logged and
        // the session state is left alone.
        if (this.started) {
            com.google.android.libraries.navigation.internal.tu.h eventLogger = this.eventLogger;
            com.google.android.libraries.navigation.internal.ts.a navigationEvent = com.google.android.libraries.navigation.internal.ts.b.c();
            navigationEvent.c(ak.d);
            navigationEvent.d(new com.google.android.libraries.navigation.internal.tt.b(null, null, null, null, null));
            eventLogger.f(navigationEvent.a());
            com.google.android.libraries.navigation.internal.vc.n sessionState = (com.google.android.libraries.navigation.internal.vc.n) this.navStateSource.a();
            // If d is already clear, this is a stop without a matching start, so it only logs.
            // started is still reset, so the next a() redoes the start bookkeeping.
            if (!sessionState.d) {
                com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.vc.n.a;
                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a,
                        "Out of order stop call", '\u0727', logger);
            } else {
                sessionState.d = false;
                // Listeners get b() in the same order they got a(). The delegate's b() runs only
                // when e shows its a() ran.
                List list = sessionState.b;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((com.google.android.libraries.navigation.internal.uo.b) list.get(i)).b();
                }
                if (sessionState.e) {
                    Optional optionalDelegate = sessionState.c;
                    optionalDelegate.isPresent();
                    ((com.google.android.libraries.navigation.internal.un.e) optionalDelegate.get()).b();
                    sessionState.e = false;
                }
            }
            this.started = false;
            return;
        }
    }

    @Override
    public final ListenableFuture c(String route) {
        // All work, including the null check on route, runs inside the executor task rather than
        // on the caller.
        Callable callable = () -> {
            aq controller = (aq) this.routeManagerSource.a();
            com.google.android.libraries.navigation.internal.aas.d traceSection = com.google.android.libraries.navigation.internal.aas.e.a("NavigationInternal.switchRoute");
            boolean switched;
            try {
                as.NAVIGATION_INTERNAL.d(true);
                // Captured before q() switches, so j() receives the pre-switch position when the
                // switch succeeds and controller.i.z is set.
                com.google.android.libraries.navigation.internal.en.v cameraPosition = controller.f.a();
                bo messageBuilder = (bo) bp.b.u();
                if (!messageBuilder.instance.m()) {
                    messageBuilder.q();
                }
                bp message = (bp) messageBuilder.instance;
                Objects.requireNonNull(route);
                message.a = route;
                controller.A("com.google.android.libraries.geo.navcore.service.guider.SwitchRouteProto", messageBuilder.v());
                switched = controller.q(route, null);
                if (switched && controller.i.z) {
                    controller.j(cameraPosition, true);
                }
            } catch (Throwable thrown) {
                if (traceSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        thrown.addSuppressed(suppressed);
                    }
                }
                throw thrown;
            }
            if (traceSection != null) {
                Trace.endSection();
            }
            return switched;
        };
        return ((by) this.executor).submit(callable);
    }

    /**
     * Runs on the calling thread until only the uw.ak step is left, which goes to bl.f with
     * controller.D. Just the first waypoint after index 0 that matches by U() is considered. Every
     * other outcome returns bl.a(false).
     */
    @Override
    public final ListenableFuture d(cu entitySource) {
        aq controller = (aq) this.routeManagerSource.a();
        com.google.android.libraries.navigation.internal.uw.n routeGuiderManager = controller.I;
        bh activeRoute = routeGuiderManager.o();
        Boolean notUpdated = false;
        if (activeRoute == null) {
            return bl.a(notUpdated);
        }
        et waypoints = activeRoute.T();
        // Index 0 is never tested, and the rebuilt list below also starts at index 1.
        for (int i = 1; i < waypoints.size(); i++) {
            if (((cu) waypoints.get(i)).U(entitySource)) {
                com.google.android.libraries.navigation.internal.en.v cameraPosition = controller.f.a();
                // The active route is read again here and once more before building uw.ak; a null
                // at either point returns false.
                bh activeRoute2 = routeGuiderManager.o();
                if (activeRoute2 == null) {
                    return bl.a(notUpdated);
                }
                int legCount = activeRoute2.X();
                // Example: legCount 3 with a match at i = 2 proceeds, while legCount 2, or i = 4
                // with legCount 3, returns false.
                if (legCount > 2 && i <= legCount) {
                    // Rebuild the waypoint list without the matched waypoint.
                    eo builder = new eo(4);
                    et routeWaypoints = activeRoute2.T();
                    // Once j reaches i, removed becomes 1 and stays 1, so only the matched
                    // waypoint is skipped. Example: [a, b, c, d] with i = 2 yields [b, d].
                    int removed = 0;
                    for (int j = 1; j < routeWaypoints.size(); j++) {
                        cu waypoint = (cu) routeWaypoints.get(j);
                        if (removed == 0) {
                            if (j == i) {
                                removed = 1;
                                continue;
                            }
                            removed = 0;
                        } else {
                            removed = 1;
                        }
                        builder.h(waypoint);
                    }
                    // removed is still 0 only when i lies past the end of the re-read list;
                    // nothing is changed then.
                    if (removed == 0) {
                        return bl.a(notUpdated);
                    }
                    et remainingWaypoints = builder.g();
                    bh activeRoute3 = routeGuiderManager.o();
                    if (activeRoute3 == null) {
                        return bl.a(notUpdated);
                    }
                    return bl.f(new com.google.android.libraries.navigation.internal.uw.ak(controller, activeRoute3, remainingWaypoints, cameraPosition), controller.D);
                }
                return bl.a(notUpdated);
            }
        }
        return bl.a(notUpdated);
    }
}
