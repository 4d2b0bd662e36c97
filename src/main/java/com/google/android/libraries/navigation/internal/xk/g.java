/*
 * Provider factory that builds a new f on every a() call. Four providers supply settings, an is.e
 * event service, a clock and config through ani.k.a(). The fifth is cast to zs.b and its own a()
 * supplies the scheduler, so it must be a zs.b or a() throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.navigation.internal.afh.bz;

public final class g implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;

    /**
     * Providers are taken in the same order as f's constructor parameters: settings, event
     * service, clock, config, scheduler.
     */
    public g(com.google.android.libraries.navigation.internal.ani.k settingsProvider, com.google.android.libraries.navigation.internal.ani.k eventBusProvider, com.google.android.libraries.navigation.internal.ani.k clockProvider, com.google.android.libraries.navigation.internal.ani.k configProvider, com.google.android.libraries.navigation.internal.ani.k schedulerProvider) {
        this.a = settingsProvider;
        this.b = eventBusProvider;
        this.c = clockProvider;
        this.d = configProvider;
        this.e = schedulerProvider;
    }

    /**
     * Each call yields a separate f, which loads its own history from settings and sets its own
     * throttle state.
     */
    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.kr.f settings = (com.google.android.libraries.navigation.internal.kr.f) this.a.a();
        com.google.android.libraries.navigation.internal.is.e analyticsService = (com.google.android.libraries.navigation.internal.is.e) this.b.a();
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.c.a();
        com.google.android.libraries.navigation.internal.hl.c config = (com.google.android.libraries.navigation.internal.hl.c) this.d.a();
        com.google.android.libraries.navigation.internal.zs.b executorProvider = (com.google.android.libraries.navigation.internal.zs.b) this.e;
        bz scheduledExecutor = executorProvider.a();
        return new f(settings, analyticsService, clock, config, scheduledExecutor);
    }
}
