/*
 * Builds a new RerouteSession on each get() call. It uses a NavigationUi from a prompt-scheduler
 * provider and an IncidentDispatcher from the second provider.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.ani.Factory;
import com.google.android.libraries.navigation.internal.ani.Provider;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.ui.DisabledFlagProvider;
import com.google.android.libraries.navigation.internal.ui.NavigationUi;
import com.google.android.libraries.navigation.internal.ui.PromptSchedulerProvider;

public final class RerouteSessionFactory implements Factory {
    private final Provider uiProvider;
    private final Provider routeEventSinkProvider;
    private final Provider useDirectSinkProvider;

    public RerouteSessionFactory(Provider provider, Provider provider2, Provider provider3) {
        this.uiProvider = provider;
        this.routeEventSinkProvider = provider2;
        this.useDirectSinkProvider = provider3;
    }

    @Override
    public final Object get() {
        // The first provider is cast to PromptSchedulerProvider, so wiring any other Provider type
        // throws ClassCastException here.
        NavigationUi promptScheduler = ((PromptSchedulerProvider) this.uiProvider).a();
        IncidentDispatcher incidentDispatcher = (IncidentDispatcher) this.routeEventSinkProvider.get();
        ((DisabledFlagProvider) this.useDirectSinkProvider).a().booleanValue();
        // The session is constructed with useDirectSink false, so its dispatch always goes to the
        // UI's setListener.
        return new RerouteSession(promptScheduler, incidentDispatcher, false);
    }
}
