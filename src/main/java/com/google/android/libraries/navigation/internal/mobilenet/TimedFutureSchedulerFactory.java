/*
 * Builds a new TimedFutureScheduler on every call from three providers: a scheduled executor, a
 * clock and the network policy that receives expiry notices. Nothing is cached, so callers such as
 * MigrateSessionsEarlyProvider get a separate queue and executor wrapper each time.
 */
package com.google.android.libraries.navigation.internal.mobilenet;

import com.google.android.libraries.navigation.internal.threading.ScheduledExecutorFactory;
import com.google.android.libraries.navigation.internal.time.Clock;

/**
 * Factory for class: TimedFutureScheduler.
 */
public final class TimedFutureSchedulerFactory implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k schedulerProvider;
    private final com.google.android.libraries.navigation.internal.ani.k clockProvider;
    private final com.google.android.libraries.navigation.internal.ani.k listenerProvider;

    public TimedFutureSchedulerFactory(
            com.google.android.libraries.navigation.internal.ani.k schedulerProvider,
            com.google.android.libraries.navigation.internal.ani.k clockProvider,
            com.google.android.libraries.navigation.internal.ani.k listenerProvider) {
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final TimedFutureScheduler a() {
        // schedulerProvider must be a ScheduledExecutorFactory for this cast to succeed. The other
        // two providers are read through the generic provider method and cast to Clock and
        // MobileNetworkPolicy.
        return new TimedFutureScheduler(
                ((ScheduledExecutorFactory) this.schedulerProvider).a(),
                (Clock) this.clockProvider.a(),
                (MobileNetworkPolicy) this.listenerProvider.a());
    }
}
