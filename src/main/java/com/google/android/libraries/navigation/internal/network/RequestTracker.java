package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ane.a;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.auth2.ObservableStateHolder;
import com.google.android.libraries.navigation.internal.connectivity.NetworkMonitor;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.location.LocationSource;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.time.Duration;
import java.util.Optional;

/**
 * The tracker of the library's network requests, made by {@link RequestTrackerFactory} with what it
 * tracks them with: the account and session, metrics, clock, lifecycle, executor, network state,
 * the request types, the client state, location, the early session scheduler, request ids and the
 * performance logger.
 */
public final class RequestTracker {
    /** The default request timeout (value not shown: 1 s). */
    public static final Duration defaultTimeout = Duration.ofSeconds(1);

    final a account;
    final a session;
    final MetricsEventHandler metricsRecorder;
    final Clock clock;
    final Optional holder;
    final LifecycleRegistry lifecycleRegistry;
    final bz executor;
    final NetworkMonitor networkMonitor;
    final et requestTypes;
    final ObservableStateHolder observableState;
    final LocationSource location;
    final Optional migrateSessionsEarly;
    final k requestId;
    final NetworkPerformanceLogger performanceLogger;

    RequestTracker(a account, a session, MetricsEventHandler metricsRecorder, Clock clock, Optional holder,
            LifecycleRegistry lifecycleRegistry, bz executor, NetworkMonitor networkMonitor, et requestTypes,
            ObservableStateHolder observableState, LocationSource location, Optional migrateSessionsEarly,
            k requestId, NetworkPerformanceLogger performanceLogger) {
        this.account = account;
        this.session = session;
        this.metricsRecorder = metricsRecorder;
        this.clock = clock;
        this.holder = holder;
        this.lifecycleRegistry = lifecycleRegistry;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.requestTypes = requestTypes;
        this.observableState = observableState;
        this.location = location;
        this.migrateSessionsEarly = migrateSessionsEarly;
        this.requestId = requestId;
        this.performanceLogger = performanceLogger;
    }
}
