/*
 * Assembles a new NavigationControllerAdapter on each a() call. The application and executor come
 * from casting their sources to concrete provider types and calling a(). The other collaborators
 * come from casting the values their sources return, and an at holder comes from the static
 * cd.b(). The adapter's arguments follow this constructor's parameter order, with the cd.b()
 * holder last.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;

import com.google.android.libraries.navigation.environment.at;
import com.google.android.libraries.navigation.environment.cd;
import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.routes3.r;

public final class NavigationServiceProvider implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k applicationSource;
    private final com.google.android.libraries.navigation.internal.ani.k controllerSource;
    private final com.google.android.libraries.navigation.internal.ani.k guidanceSource;
    private final com.google.android.libraries.navigation.internal.ani.k locationSource;
    private final com.google.android.libraries.navigation.internal.ani.k routeSource;
    private final com.google.android.libraries.navigation.internal.ani.k settingsSource;
    private final com.google.android.libraries.navigation.internal.ani.k routeBuilderSource;
    private final com.google.android.libraries.navigation.internal.ani.k navStateSource;
    private final com.google.android.libraries.navigation.internal.ani.k clockSource;
    private final com.google.android.libraries.navigation.internal.ani.k sessionStateSource;

    @Override
    public final Object a() {
        // applicationSource must be a cf and settingsSource an ip.ab, or these casts throw
        // ClassCastException. The executor is taken from settingsSource.
        Application application = ((cf) this.applicationSource).a();
        com.google.android.libraries.navigation.internal.id.s arrivalParameters = (com.google.android.libraries.navigation.internal.id.s) this.sessionStateSource.a();
        bz scheduledExecutor = ((com.google.android.libraries.navigation.internal.ip.ab) this.settingsSource).a();
        com.google.android.libraries.navigation.internal.yz.a navState = (com.google.android.libraries.navigation.internal.yz.a) this.navStateSource.a();
        // Must yield an un.a, the interface NavigationModeController implements, so that
        // controller can be supplied through this source.
        com.google.android.libraries.navigation.internal.un.a extendedNavController = (com.google.android.libraries.navigation.internal.un.a) this.routeBuilderSource.a();
        r routeData = (r) this.routeSource.a();
        com.google.android.libraries.navigation.internal.ts.f guidance = (com.google.android.libraries.navigation.internal.ts.f) this.guidanceSource.a();
        com.google.android.libraries.navigation.internal.zj.g location = (com.google.android.libraries.navigation.internal.zj.g) this.locationSource.a();
        // The yz.n value from controllerSource goes into the adapter's second-to-last argument.
        com.google.android.libraries.navigation.internal.yz.n routeObserverRegistrar = (com.google.android.libraries.navigation.internal.yz.n) this.controllerSource.a();
        // Not injected: taken from the static cd.b() on every call.
        at instanceHolder = cd.b();
        // Every call reads each source again and builds a new adapter.
        return new NavigationControllerAdapter(application, arrivalParameters, scheduledExecutor, navState, extendedNavController, routeData, guidance, location, routeObserverRegistrar, instanceHolder);
    }

    /**
     * Parameter order differs from field order and mirrors the adapter's argument order in a(),
     * with clockSource in the last position.
     */
    public NavigationServiceProvider(com.google.android.libraries.navigation.internal.ani.k applicationSource,
            com.google.android.libraries.navigation.internal.ani.k sessionStateSource,
            com.google.android.libraries.navigation.internal.ani.k settingsSource,
            com.google.android.libraries.navigation.internal.ani.k navStateSource,
            com.google.android.libraries.navigation.internal.ani.k routeBuilderSource,
            com.google.android.libraries.navigation.internal.ani.k routeSource,
            com.google.android.libraries.navigation.internal.ani.k guidanceSource,
            com.google.android.libraries.navigation.internal.ani.k locationSource,
            com.google.android.libraries.navigation.internal.ani.k controllerSource,
            com.google.android.libraries.navigation.internal.ani.k clockSource) {
        this.applicationSource = applicationSource;
        this.sessionStateSource = sessionStateSource;
        this.settingsSource = settingsSource;
        this.navStateSource = navStateSource;
        this.routeBuilderSource = routeBuilderSource;
        this.routeSource = routeSource;
        this.guidanceSource = guidanceSource;
        this.locationSource = locationSource;
        this.controllerSource = controllerSource;
        this.clockSource = clockSource;
    }
}
