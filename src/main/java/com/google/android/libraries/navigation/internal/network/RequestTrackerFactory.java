/*
 * Assembles a RequestTracker from fifteen injected providers. Each call to a() resolves the
 * providers it needs in a fixed order. It builds the request-type set directly through
 * RequestTypeSetProvider and passes fourteen arguments to the RequestTracker constructor. Several
 * providers are cast to concrete classes or read through a field instead of a(), so the objects
 * wired in must be of those kinds. Field names do not always describe what a provider yields; the
 * casts in a() show the real types.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ane.a;
import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.auth2.ObservableStateHolder;
import com.google.android.libraries.navigation.internal.connectivity.NetworkMonitor;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.location.LocationSource;
import com.google.android.libraries.navigation.internal.location.LocationSourceFactory;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;
import com.google.android.libraries.navigation.internal.mobilenet.MigrateSessionsEarlyProvider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.threading.ScheduledExecutorProvider;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.util.Optional;

public final class RequestTrackerFactory implements f {
    private final k accountProvider;
    private final k sessionProvider;
    private final k metricsRecorderProvider;
    private final k clockProvider;
    private final k authTokenProvider;
    private final k optionalHolderProvider;
    private final k settingsProvider;
    private final k httpClientProvider;
    private final k networkMonitorProvider;
    private final k executorProvider;
    private final k clientInfoProvider;
    private final k locationProvider;
    private final k preferenceProvider;
    private final k requestIdProvider;
    private final k loggerProvider;

    @Override
    public final Object a() {
        // Account and session go through e.c with their providers instead of a direct a() call,
        // and they reach the tracker as values of type a.
        a account = e.c(this.accountProvider);
        a session = e.c(this.sessionProvider);
        MetricsEventHandler metricsRecorder = (MetricsEventHandler) this.metricsRecorderProvider.a();
        Clock clock = (Clock) this.clockProvider.a();
        // authTokenProvider yields the GmmSettings, not a token.
        GmmSettings gmmSettings = (GmmSettings) this.authTokenProvider.a();
        // This provider must be a g; its field b is read as an Optional without calling a().
        Optional holderOptional = (Optional) ((g) this.optionalHolderProvider).b;
        // settingsProvider yields the LifecycleRegistry, and the next line takes the executor from
        // httpClientProvider, which must be a ScheduledExecutorProvider.
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) this.settingsProvider.a();
        bz executor = ((ScheduledExecutorProvider) this.httpClientProvider).a();
        NetworkMonitor networkMonitor = (NetworkMonitor) this.networkMonitorProvider.a();
        // The request-type set comes from RequestTypeSetProvider's static method, not from an
        // injected provider, so every tracker gets the same six classes.
        et requestTypes = RequestTypeSetProvider.createRequestTypeSet();
        ObservableStateHolder observableState = (ObservableStateHolder) this.clientInfoProvider.a();
        LocationSource location = ((LocationSourceFactory) this.locationProvider).a();
        Optional migrateSessionsEarly = ((MigrateSessionsEarlyProvider) this.preferenceProvider).a();
        Object loggerObject = this.loggerProvider.a();
        Object defaultTimeout = RequestTracker.defaultTimeout;
        NetworkPerformanceLogger performanceLogger = (NetworkPerformanceLogger) loggerObject;
        // The request-id provider is passed on as the provider itself, not as a resolved value.
        k requestId = this.requestIdProvider;
        return new RequestTracker(account, session, metricsRecorder, clock, holderOptional, lifecycleRegistry, executor, 
                networkMonitor, requestTypes, observableState, location, migrateSessionsEarly, requestId, performanceLogger);
    }

    /**
     * All fifteen parameters share the type k, so arguments in the wrong position still compile
     * and fail only when a() casts them.
     */
    public RequestTrackerFactory(k accountProvider, k sessionProvider, k metricsRecorderProvider, 
            k clockProvider, k authTokenProvider, k optionalHolderProvider, k settingsProvider, 
            k httpClientProvider, k networkMonitorProvider, k executorProvider, 
            k clientInfoProvider, k locationProvider, k preferenceProvider, 
            k requestIdProvider, k loggerProvider) {
        this.accountProvider = accountProvider;
        this.sessionProvider = sessionProvider;
        this.metricsRecorderProvider = metricsRecorderProvider;
        this.clockProvider = clockProvider;
        this.authTokenProvider = authTokenProvider;
        this.optionalHolderProvider = optionalHolderProvider;
        this.settingsProvider = settingsProvider;
        this.httpClientProvider = httpClientProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.executorProvider = executorProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.locationProvider = locationProvider;
        this.preferenceProvider = preferenceProvider;
        this.requestIdProvider = requestIdProvider;
        this.loggerProvider = loggerProvider;
    }
}
