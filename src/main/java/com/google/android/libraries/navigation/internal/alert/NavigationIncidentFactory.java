/*
 * Factory that, on each call to a, fetches a session, a nav service and a controller from three
 * providers and builds a new PromptEventReporter from them. It keeps no other state, so each call
 * looks the values up afresh.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.geo.navcore.service.base.NavService;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.steps.StepInfo2;

public final class NavigationIncidentFactory implements f {
    private final k controllerProvider;
    private final k serviceProvider;
    private final k sessionProvider;

    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final Object a() {
        // Each provider result is cast to the type PromptEventReporter expects; a provider
        // yielding another type fails here with a ClassCastException.
        StepInfo2 simulationService = (StepInfo2) this.sessionProvider.a();
        NavService navService = (NavService) this.serviceProvider.a();
        AutoRecorder controller = (AutoRecorder) this.controllerProvider.a();
        return new PromptEventReporter(simulationService, navService, controller);
    }

    public NavigationIncidentFactory(k sessionProvider, k serviceProvider, k controllerProvider) {
        this.sessionProvider = sessionProvider;
        this.serviceProvider = serviceProvider;
        this.controllerProvider = controllerProvider;
    }
}
