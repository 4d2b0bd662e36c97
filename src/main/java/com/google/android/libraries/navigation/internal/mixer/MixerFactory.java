/*
 * Assembles NavigationMixer instances from thirteen holders captured at construction. The
 * constructor stores the holders, most of them after a null check. newNavigationMixer then calls
 * a() on every holder, casts each result to the type NavigationMixer expects and null-checks it
 * with getClass(). It passes twelve of those values, plus the caller's RouteState2, to the
 * NavigationMixer constructor. Nothing fetched is kept in the factory, so each call repeats every
 * a() call and builds a separate mixer with its own session id and future.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.connectivity.ConnectivityChecker;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.id.IdentitySource;
import com.google.android.libraries.navigation.internal.offline.OfflineRouter;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.provider.Provider;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.routing.CounterMetric;
import com.google.android.libraries.navigation.internal.routing.MetricCategory;

public final class MixerFactory implements RouteFutureFactory {
    /**
     * The cast in newNavigationMixer, not the field name, shows what each holder yields:
     * handleFactoryProvider gives a MetricCategory, routeFactoryProvider an OfflineRouter,
     * requesterProvider a StepState, settingsProvider an IdentitySource, configProvider a
     * RouteOptions, listenerProvider an EventSender, policyProvider a CounterMetric and
     * timerProvider an AutoRecorder.
     */
    private final com.google.android.libraries.navigation.internal.aop.a applicationProvider;
    private final com.google.android.libraries.navigation.internal.aop.a clockProvider;
    private final com.google.android.libraries.navigation.internal.aop.a settingsProvider;
    private final com.google.android.libraries.navigation.internal.aop.a configProvider;
    private final com.google.android.libraries.navigation.internal.aop.a connectivityProvider;
    private final com.google.android.libraries.navigation.internal.aop.a handleFactoryProvider;
    private final com.google.android.libraries.navigation.internal.aop.a routeFactoryProvider;
    private final com.google.android.libraries.navigation.internal.aop.a requesterProvider;
    private final com.google.android.libraries.navigation.internal.aop.a navigatorProvider;
    private final com.google.android.libraries.navigation.internal.aop.a executorProvider;
    private final com.google.android.libraries.navigation.internal.aop.a listenerProvider;
    private final com.google.android.libraries.navigation.internal.aop.a policyProvider;
    private final com.google.android.libraries.navigation.internal.aop.a timerProvider;
    
    public MixerFactory(final com.google.android.libraries.navigation.internal.aop.a applicationProvider,
            final com.google.android.libraries.navigation.internal.aop.a clockProvider,
            final com.google.android.libraries.navigation.internal.aop.a settingsProvider,
            final com.google.android.libraries.navigation.internal.aop.a configProvider,
            final com.google.android.libraries.navigation.internal.aop.a connectivityProvider,
            final com.google.android.libraries.navigation.internal.aop.a handleFactoryProvider,
            final com.google.android.libraries.navigation.internal.aop.a routeFactoryProvider,
            final com.google.android.libraries.navigation.internal.aop.a requesterProvider,
            final com.google.android.libraries.navigation.internal.aop.a navigatorProvider,
            final com.google.android.libraries.navigation.internal.aop.a executorProvider,
            final com.google.android.libraries.navigation.internal.aop.a listenerProvider,
            final com.google.android.libraries.navigation.internal.aop.a policyProvider,
            final com.google.android.libraries.navigation.internal.aop.a timerProvider) {
        // Calling getClass() on a null reference throws NullPointerException, so a null holder
        // makes construction fail at once rather than on the first newNavigationMixer call.
        applicationProvider.getClass();
        this.applicationProvider = applicationProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        configProvider.getClass();
        this.configProvider = configProvider;
        connectivityProvider.getClass();
        this.connectivityProvider = connectivityProvider;
        handleFactoryProvider.getClass();
        this.handleFactoryProvider = handleFactoryProvider;
        routeFactoryProvider.getClass();
        this.routeFactoryProvider = routeFactoryProvider;
        requesterProvider.getClass();
        this.requesterProvider = requesterProvider;
        this.navigatorProvider = navigatorProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        listenerProvider.getClass();
        this.listenerProvider = listenerProvider;
        policyProvider.getClass();
        this.policyProvider = policyProvider;
        timerProvider.getClass();
        this.timerProvider = timerProvider;
    }
    
    /**
     * Each step casts and then null-checks. A holder returning the wrong type fails with
     * ClassCastException, and one returning null fails with NullPointerException; in both cases no
     * mixer is built and values fetched by earlier steps are dropped.
     */
    public final NavigationMixer newNavigationMixer(final RouteState2 routeState) {
        final Application application = (Application)this.applicationProvider.a();
        application.getClass();
        final Clock clock = (Clock)this.clockProvider.a();
        clock.getClass();
        ((IdentitySource)this.settingsProvider.a()).getClass();
        final RouteOptions routeOptions = (RouteOptions)this.configProvider.a();
        routeOptions.getClass();
        final ConnectivityChecker connectivityChecker = (ConnectivityChecker)this.connectivityProvider.a();
        connectivityChecker.getClass();
        final MetricCategory metricCategory = (MetricCategory)this.handleFactoryProvider.a();
        metricCategory.getClass();
        final OfflineRouter offlineRouter = (OfflineRouter)this.routeFactoryProvider.a();
        offlineRouter.getClass();
        final StepState stepState = (StepState)this.requesterProvider.a();
        stepState.getClass();
        // NavigationMixer later casts this Provider's get() result to Action and runs it when a
        // TRIP_UPDATE request starts.
        final Provider provider = (Provider)this.navigatorProvider.a();
        provider.getClass();
        final bz scheduledExecutor = (bz)this.executorProvider.a();
        scheduledExecutor.getClass();
        final EventSender eventSender = (EventSender)this.listenerProvider.a();
        eventSender.getClass();
        final CounterMetric counterMetric = (CounterMetric)this.policyProvider.a();
        counterMetric.getClass();
        final AutoRecorder autoRecorder = (AutoRecorder)this.timerProvider.a();
        autoRecorder.getClass();
        // The constructor parameters are positional, so the order here must match
        // NavigationMixer's signature. routeState goes last and supplies the request, update type,
        // timers, session and navigation state that the mixer reads immediately.
        return new NavigationMixer(application, clock, routeOptions, connectivityChecker, metricCategory, offlineRouter, stepState, provider, scheduledExecutor, eventSender, counterMetric, autoRecorder, routeState);
    }
    
    @Override
    public final RouteFuture createFuture(final RouteState2 routeState2) {
        throw null;
    }
}
