/*
 * Assembles an IncidentDispatcher from the providers stored by the constructor each time a() runs,
 * and nothing is resolved before that. Most arguments come from calling a() on a provider. Four
 * providers are instead cast to concrete types and asked directly: SchedulerSource for the
 * executor, IncidentControllerFactory for the flags, IncidentPairFactory and
 * AlertSettingsHolderFactory. The item provider is handed over as a Lazy, and the availability
 * checker comes from AvailabilityFactory.create rather than a provider.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.IncidentPair;
import com.google.android.libraries.navigation.internal.alert.IncidentPairFactory;
import com.google.android.libraries.navigation.internal.ane.Lazy;
import com.google.android.libraries.navigation.internal.ani.DoubleCheck;
import com.google.android.libraries.navigation.internal.ani.Factory;
import com.google.android.libraries.navigation.internal.ani.Provider;
import com.google.android.libraries.navigation.internal.availability.AvailabilityChecker;
import com.google.android.libraries.navigation.internal.availabilitymodule.AvailabilityFactory;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.scheduling.SchedulerSource;
import com.google.android.libraries.navigation.internal.tasks.TaskRunner;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class IncidentDispatcherFactory implements Factory {
    private final Provider taskRunnerProvider;
    private final Provider configProvider;
    private final Provider rerouteSessionProvider;
    private final Provider alertCallbackProvider;
    private final Provider schedulerSourceProvider;
    private final Provider itemProvider;
    private final Provider routeMonitorProvider;
    private final Provider clockProvider;
    private final Provider throttlerProvider;
    private final Provider incidentPairFactoryProvider;
    private final Provider roadClosureProvider;
    private final Provider queueHolderProvider;
    private final Provider extraProvider;
    private final Provider settingsHolderFactoryProvider;
    private final Provider notifierProvider;
    private final Provider controllerFactoryProvider;

    @Override
    public final Object a() {
        // A provider that is not of the cast type fails here with a ClassCastException.
        bz executor = ((SchedulerSource) this.schedulerSourceProvider).a();
        RerouteSession rerouteSession = (RerouteSession) this.rerouteSessionProvider.a();
        ConfigInput configInput = (ConfigInput) this.configProvider.a();
        Clock clock = (Clock) this.clockProvider.a();
        ReportAnythingFlags reportAnythingFlags = ((IncidentControllerFactory) this.controllerFactoryProvider).a();
        // The item provider is not resolved here; the dispatcher receives a Lazy built by
        // DoubleCheck.c from it.
        Lazy lazyItem = DoubleCheck.c(this.itemProvider);
        RouteMonitor routeMonitor = (RouteMonitor) this.routeMonitorProvider.a();
        IncidentPair incidentPair = ((IncidentPairFactory) this.incidentPairFactoryProvider).a();
        AlertSettingsHolder alertSettingsHolder = ((AlertSettingsHolderFactory) this.settingsHolderFactoryProvider).a();
        IncidentNotifier incidentNotifier = (IncidentNotifier) this.notifierProvider.a();
        RoadClosureController roadClosureController = (RoadClosureController) this.roadClosureProvider.a();
        TaskRunner taskRunner = (TaskRunner) this.taskRunnerProvider.a();
        AvailabilityChecker availabilityChecker = AvailabilityFactory.create();
        QueueHolder queueHolder = (QueueHolder) this.queueHolderProvider.a();
        // Argument order must match the IncidentDispatcher constructor; the throttler and the
        // alert callback are resolved inline as the last two arguments.
        return new IncidentDispatcher(executor, rerouteSession, configInput, clock, reportAnythingFlags, lazyItem, routeMonitor, incidentPair, alertSettingsHolder, incidentNotifier, roadClosureController, taskRunner, availabilityChecker, queueHolder, (IncidentThrottler) this.throttlerProvider.a(), (AlertCallback) this.alertCallbackProvider.a());
    }

    /**
     * All parameters are raw Provider types, so the compiler does not catch two swapped arguments,
     * and the mistake can show up only later at a cast in a(). The order follows the dispatcher's
     * constructor, with extraProvider in the slot where the dispatcher takes the availability
     * checker.
     */
    public IncidentDispatcherFactory(Provider schedulerSourceProvider, Provider rerouteSessionProvider, Provider configProvider, Provider clockProvider, Provider controllerFactoryProvider, Provider itemProvider, Provider routeMonitorProvider, Provider incidentPairFactoryProvider, Provider settingsHolderFactoryProvider, Provider notifierProvider, Provider roadClosureProvider, Provider taskRunnerProvider, Provider extraProvider, Provider queueHolderProvider, Provider throttlerProvider, Provider alertCallbackProvider) {
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.rerouteSessionProvider = rerouteSessionProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.controllerFactoryProvider = controllerFactoryProvider;
        this.itemProvider = itemProvider;
        this.routeMonitorProvider = routeMonitorProvider;
        this.incidentPairFactoryProvider = incidentPairFactoryProvider;
        this.settingsHolderFactoryProvider = settingsHolderFactoryProvider;
        this.notifierProvider = notifierProvider;
        this.roadClosureProvider = roadClosureProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.extraProvider = extraProvider;
        this.queueHolderProvider = queueHolderProvider;
        this.throttlerProvider = throttlerProvider;
        this.alertCallbackProvider = alertCallbackProvider;
    }
}
