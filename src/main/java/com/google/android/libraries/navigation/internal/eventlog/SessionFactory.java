/*
 * Builds a NavEventLogger from ten injected providers, calling each one once per create call and
 * casting what it returns. The field names do not say what each provider yields; the casts in
 * create and the constructor's trailing comments do. For example, primaryExecutorProvider yields a
 * ClearcutClient, and clockProvider is itself cast to ExecutorProvider. Both create and a return
 * the logger built the same way.
 */
package com.google.android.libraries.navigation.internal.eventlog;

import android.app.Application;

import com.google.android.libraries.geo.navcore.service.base.NavService;
import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.tasks.TaskSource;
import com.google.android.libraries.navigation.internal.clock.Clock;

public final class SessionFactory implements Factory, NavEventLoggerFactory {
    private final Provider contextProvider;
    private final Provider featureProvider;
    private final Provider analyticsProvider;
    private final Provider loggerProvider;
    private final Provider primaryExecutorProvider;
    private final Provider secondaryExecutorProvider;
    private final Provider navcoreServiceProvider;
    private final Provider vehicleProvider;
    private final Provider eventBusProvider;
    private final Provider clockProvider;

    @Override // com.google.android.libraries.navigation.internal.inject.Factory
    public final NavEventLogger create() {
        // Unlike the others, contextProvider is cast to ApplicationProvider and read through
        // source() rather than get().
        Application application = ((ApplicationProvider) contextProvider).source();

        // If a provider is wired to supply a different type, the cast throws ClassCastException
        // before the logger is built.
        ClearcutClient primaryClient = (ClearcutClient) primaryExecutorProvider.get();

        ClearcutClient secondaryClient = (ClearcutClient) secondaryExecutorProvider.get();

        NavService navService = (NavService) navcoreServiceProvider.get();

        TaskSource taskSource = (TaskSource) vehicleProvider.get();

        Session session = (Session) eventBusProvider.get();

        // clockProvider is cast to ExecutorProvider, whose get already returns a
        // ScheduledExecutor, so no cast of the result is needed.
        ScheduledExecutor executor = ((ExecutorProvider) clockProvider).get();

        ClearcutControllerImpl controller = (ClearcutControllerImpl) featureProvider.get();

        Clock clock = (Clock) analyticsProvider.get();

        AutoRecorder recorder = (AutoRecorder) loggerProvider.get();

        // Arguments follow NavEventLogger's constructor order, which differs from both the field
        // order and the factory's parameter order.
        return new NavEventLogger(
                application,
                primaryClient,
                secondaryClient,
                navService,
                taskSource,
                session,
                executor,
                controller,
                clock,
                recorder);
    }

    /** The logger, as {@link #create()} builds it (NavEventLoggerFactory's name). */
    @Override
    public final NavEventLogger a() {
        // Delegates, so both entry points build a new logger in the same way.
        return create();
    }

    /**
     * Parameter order differs from field order; each trailing comment below gives the type that
     * provider must supply for the casts in create to succeed.
     */
    public SessionFactory(Provider contextProvider, Provider primaryExecutorProvider, Provider secondaryExecutorProvider, Provider navcoreServiceProvider, Provider vehicleProvider, Provider eventBusProvider, Provider clockProvider, Provider featureProvider, Provider analyticsProvider, Provider loggerProvider) {
        this.contextProvider = contextProvider; // ApplicationProvider
        this.primaryExecutorProvider = primaryExecutorProvider; // ClearcutClient
        this.secondaryExecutorProvider = secondaryExecutorProvider; // ClearcutClient
        this.navcoreServiceProvider = navcoreServiceProvider; // NavService
        this.vehicleProvider = vehicleProvider; // TaskSource
        this.eventBusProvider = eventBusProvider; // Session
        this.clockProvider = clockProvider; // ExecutorProvider
        this.featureProvider = featureProvider; // ClearcutControllerImpl
        this.analyticsProvider = analyticsProvider; // Clock
        this.loggerProvider = loggerProvider; // AutoRecorder
    }
}
