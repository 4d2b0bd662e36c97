/*
 * Builds and starts a new RouteController on each get. The lifecycle listener and the analytics
 * come through Provider.get. The RoutingConfig, the worker executor and the second executor come
 * from providers cast to NavigationSessionFactory, WorkerExecutorProvider and ExecutorProvider, so
 * a provider of another class fails with ClassCastException. The requester is returned already
 * started, and NavigationModuleFactory hands it to NavigationModule without starting it again.
 */
package com.google.android.libraries.navigation.internal.wiring;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.WorkerExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.route.RouteController;
import com.google.android.libraries.navigation.internal.route.RoutingConfig;
import com.google.android.libraries.navigation.internal.routecallbacks.LifecycleListener;
import com.google.android.libraries.navigation.internal.routecallbacks.RouteRequester;

/**
 * Factory responsible for wiring together a started route requester using
 * runtime internal components such as the routing configuration, executors,
 * analytics and a lifecycle listener.
 */
public final class SessionStarterFactory implements Factory {

    /**
     * Yields the LifecycleListener given to the controller.
     */
    private final Provider starterProvider;

    /**
     * Cast to NavigationSessionFactory, which builds a new RoutingConfig per get.
     */
    private final Provider sessionFactory;

    /**
     * Yields the AnalyticsService.
     */
    private final Provider executorProvider;

    /**
     * Cast to WorkerExecutorProvider; gives the third controller argument.
     */
    private final Provider timeProvider;

    /**
     * Cast to ExecutorProvider; gives the fourth controller argument.
     */
    private final Provider zoneProvider;

    public SessionStarterFactory(Provider starterProvider, Provider sessionFactory,
                                   Provider executorProvider, Provider timeProvider,
                                   Provider zoneProvider) {
        this.starterProvider = starterProvider;
        this.sessionFactory = sessionFactory;
        this.executorProvider = executorProvider;
        this.timeProvider = timeProvider;
        this.zoneProvider = zoneProvider;
    }

    // Constructs the corresponding object in the dependency container
    @Override
    public final RouteRequester get() {
        // All five inputs are resolved before the controller is built, so a provider that throws
        // leaves no controller behind.
        LifecycleListener listener = (LifecycleListener) starterProvider.get();
        RoutingConfig config = ((NavigationSessionFactory) sessionFactory).get();
        AnalyticsService analytics = (AnalyticsService) executorProvider.get();
        ScheduledExecutor workerExecutor = ((WorkerExecutorProvider) timeProvider).get();
        ScheduledExecutor executor = ((ExecutorProvider) zoneProvider).get();
        RouteRequester routeRequester = new RouteController(
                config,
                analytics,
                workerExecutor,
                executor,
                listener
        );
        routeRequester.start();
        return routeRequester;
    }
}
