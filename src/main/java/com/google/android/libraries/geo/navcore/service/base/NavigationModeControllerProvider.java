/*
 * Builds a new NavigationModeController on each a() call from its stored sources. The event
 * logger, zc.d, executor, route supplier and lifecycle helper are resolved right away. The
 * executor, route supplier and lifecycle helper come from casting their sources to concrete
 * provider types. Four sources are handed over unresolved, so the controller calls them itself
 * when it needs their values.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.bj.cx;
import com.google.android.libraries.navigation.internal.bj.cy;

public final class NavigationModeControllerProvider implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k eventLoggerSource;
    private final com.google.android.libraries.navigation.internal.ani.k navStateSource;
    private final com.google.android.libraries.navigation.internal.ani.k settingsSource;
    private final com.google.android.libraries.navigation.internal.ani.k controllerSource;
    private final com.google.android.libraries.navigation.internal.ani.k routeManagerSource;
    private final com.google.android.libraries.navigation.internal.ani.k executorSource;
    private final com.google.android.libraries.navigation.internal.ani.k taskSource;
    private final com.google.android.libraries.navigation.internal.ani.k dataSource;
    private final com.google.android.libraries.navigation.internal.ani.k routeSource;
    private final com.google.android.libraries.navigation.internal.ani.k lifecycleSource;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.tu.h eventLogger = (com.google.android.libraries.navigation.internal.tu.h) this.eventLoggerSource.a();
        // executorSource, routeSource and lifecycleSource must be ip.ab, cy and bc.t instances
        // respectively, or these casts throw ClassCastException.
        bz scheduledExecutor = ((com.google.android.libraries.navigation.internal.ip.ab) this.executorSource).a();
        com.google.android.libraries.navigation.internal.zc.d autoRecorder = (com.google.android.libraries.navigation.internal.zc.d) this.taskSource.a();
        cx routeSupplier = ((cy) this.routeSource).a();
        com.google.android.libraries.navigation.internal.bc.s lifecycleHelper = ((com.google.android.libraries.navigation.internal.bc.t) this.lifecycleSource)
                .a();
        // By position, settingsSource fills the controller's controllerSource parameter,
        // controllerSource fills its routeManagerSource parameter, and routeManagerSource fills
        // its navCoreOptionsFactory parameter. So settingsSource must supply a
        // NavigationSessionController, controllerSource must supply an aq, and routeManagerSource
        // must itself be a cm.d.
        com.google.android.libraries.navigation.internal.ani.k navStateProvider = this.navStateSource;
        com.google.android.libraries.navigation.internal.ani.k settingsProvider = this.settingsSource;
        com.google.android.libraries.navigation.internal.ani.k controllerProvider = this.controllerSource;
        com.google.android.libraries.navigation.internal.ani.k routeManagerProvider = this.routeManagerSource;
        // Nothing is cached, so every call yields a distinct controller whose started flag is
        // false.
        return new NavigationModeController(eventLogger, navStateProvider, settingsProvider, controllerProvider, routeManagerProvider, scheduledExecutor, autoRecorder, routeSupplier, lifecycleHelper);
    }

    /**
     * Only stores the sources; none is called until a().
     */
    public NavigationModeControllerProvider(com.google.android.libraries.navigation.internal.ani.k eventLoggerSource,
            com.google.android.libraries.navigation.internal.ani.k navStateSource,
            com.google.android.libraries.navigation.internal.ani.k settingsSource,
            com.google.android.libraries.navigation.internal.ani.k controllerSource,
            com.google.android.libraries.navigation.internal.ani.k routeManagerSource,
            com.google.android.libraries.navigation.internal.ani.k executorSource,
            com.google.android.libraries.navigation.internal.ani.k taskSource,
            com.google.android.libraries.navigation.internal.ani.k dataSource,
            com.google.android.libraries.navigation.internal.ani.k routeSource,
            com.google.android.libraries.navigation.internal.ani.k lifecycleSource) {
        this.eventLoggerSource = eventLoggerSource;
        this.navStateSource = navStateSource;
        this.settingsSource = settingsSource;
        this.controllerSource = controllerSource;
        this.routeManagerSource = routeManagerSource;
        this.executorSource = executorSource;
        this.taskSource = taskSource;
        this.dataSource = dataSource;
        this.routeSource = routeSource;
        this.lifecycleSource = lifecycleSource;
    }
}
