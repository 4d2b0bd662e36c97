/*
 * Builds the version cache i from its nineteen injected providers, then wires it up before handing
 * it out. Most dependencies are resolved by calling a() on their providers, either directly with a
 * cast or through a concrete provider class; the parameter provider is passed on unresolved, and
 * the routing provider goes through ani.e.c. After construction, i is subscribed on its own event
 * bus so that ic.o events reach a k handler, and a DelayedRefresh is queued on i's scheduler for
 * when startup has fully completed. The finished i is returned as an Object.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.navigation.environment.bm;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.hn.ah;
import com.google.android.libraries.navigation.internal.hn.al;
import com.google.android.libraries.navigation.internal.params.ag;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.ip.ae;
import com.google.android.libraries.navigation.internal.cache.bu;

public final class j implements f {
    /**
     * Each field holds one injected provider; nothing is resolved until a() runs.
     */
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e_2;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;
    private final com.google.android.libraries.navigation.internal.ani.k h;
    private final com.google.android.libraries.navigation.internal.ani.k i;
    private final com.google.android.libraries.navigation.internal.ani.k j;
    private final com.google.android.libraries.navigation.internal.ani.k k_2;
    private final com.google.android.libraries.navigation.internal.ani.k l;
    private final com.google.android.libraries.navigation.internal.ani.k m;
    private final com.google.android.libraries.navigation.internal.ani.k n;
    private final com.google.android.libraries.navigation.internal.ani.k o;
    private final com.google.android.libraries.navigation.internal.ani.k p;
    private final com.google.android.libraries.navigation.internal.ani.k q_2;
    private final com.google.android.libraries.navigation.internal.ani.k r;
    private final com.google.android.libraries.navigation.internal.ani.k s;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.kr.f environment = (com.google.android.libraries.navigation.internal.kr.f) this.a.a();
        // Not resolved here: i keeps this provider and calls its a() itself whenever b() or c()
        // needs the routing value.
        com.google.android.libraries.navigation.internal.ane.a routingProvider = com.google.android.libraries.navigation.internal.ani.e.c(this.b);
        bx supplier = (bx) this.c.a();
        // Several providers are cast to their concrete provider classes and their own a() is
        // called, which yields the typed value without casting the result.
        ah graphConfig = ((al) this.d).a();
        o timing = (o) this.e_2.a();
        com.google.android.libraries.navigation.internal.he.h registry = (com.google.android.libraries.navigation.internal.he.h) this.f.a();
        com.google.android.libraries.navigation.internal.mj.b monitor = (com.google.android.libraries.navigation.internal.mj.b) this.g.a();
        Runnable refreshCallback = ((bm) this.i).a();
        Runnable retryCallback = ((ag) this.j).a();
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) this.k_2.a();
        com.google.android.libraries.navigation.internal.abr.m source = ((com.google.android.libraries.navigation.internal.abr.n) this.l)
                .a();
        com.google.android.libraries.navigation.internal.is.e eventBus = (com.google.android.libraries.navigation.internal.is.e) this.m.a();
        bz executor = ((ae) this.n).a();
        bz scheduler = ((com.google.android.libraries.navigation.internal.zs.b) this.o).a();
        bu graphStore = (bu) this.p.a();
        com.google.android.apps.gmm.offline.tilefetcher.d tileFetcher = (com.google.android.apps.gmm.offline.tilefetcher.d) this.q_2.a();
        m guidance = (m) this.r.a();
        // The parameter provider itself, not a value from it, goes into i; i passes it on to the
        // fetch config, the tile loader and each task.
        com.google.android.libraries.navigation.internal.ani.k paramsProvider = this.h;
        // Argument order must match i's constructor, which takes executor before scheduler; i
        // passes scheduler to its superclass and uses it for reset scheduling and for each task it
        // builds, while executor goes to the tile loader.
        i provider = new i(environment, routingProvider, graphConfig, timing, registry, monitor, paramsProvider, refreshCallback,
                retryCallback, clock, source, eventBus, executor, scheduler, graphStore, tileFetcher, guidance);
        // Resolved only after i exists; it is used solely to queue the refresh below.
        com.google.android.libraries.navigation.internal.kv.r startupTasks = (com.google.android.libraries.navigation.internal.kv.r) this.s.a();
        // This is the bus stored in the new object, the same one resolved from this.m above.
        com.google.android.libraries.navigation.internal.is.e subscriberBus = provider.b;
        fb filters = lw.b;
        fw subscriptions = new fw();
        as threadType;
        // One subscription maps ic.o events to a k handler bound to this provider; threadType is
        // assigned inside the argument list so the same DANGEROUS_PUBLISHER_THREAD value goes to
        // both k and k.c, which combines it with the lw.b filters.
        subscriptions.b(com.google.android.libraries.navigation.internal.ic.o.class,
                new k(com.google.android.libraries.navigation.internal.ic.o.class, provider,
                threadType = as.DANGEROUS_PUBLISHER_THREAD, k.c(threadType, filters)));
        // Subscription happens before the provider is returned, so no caller receives an instance
        // not yet registered for these events; each event then runs k.a, which writes a_2 and
        // calls e().
        subscriberBus.e(provider, subscriptions.a());
        // The delayed refresh (DelayedRefresh) runs on provider's scheduler only after startup has fully completed.
        startupTasks.f(new com.google.android.libraries.navigation.internal.roadgraph.DelayedRefresh(provider), provider.c, com.google.android.libraries.navigation.internal.kv.q.ON_STARTUP_FULLY_COMPLETE);
        return provider;
    }

    /**
     * Stores the nineteen providers in parameter order without calling any of them.
     */
    public j(com.google.android.libraries.navigation.internal.ani.k environmentProvider,
            com.google.android.libraries.navigation.internal.ani.k routingProvider,
            com.google.android.libraries.navigation.internal.ani.k supplierProvider,
            com.google.android.libraries.navigation.internal.ani.k graphConfigProvider,
            com.google.android.libraries.navigation.internal.ani.k timingProvider,
            com.google.android.libraries.navigation.internal.ani.k registryProvider,
            com.google.android.libraries.navigation.internal.ani.k monitorProvider,
            com.google.android.libraries.navigation.internal.ani.k paramsProvider,
            com.google.android.libraries.navigation.internal.ani.k refreshCallbackProvider,
            com.google.android.libraries.navigation.internal.ani.k retryCallbackProvider,
            com.google.android.libraries.navigation.internal.ani.k clockProvider,
            com.google.android.libraries.navigation.internal.ani.k sourceProvider,
            com.google.android.libraries.navigation.internal.ani.k eventBusProvider,
            com.google.android.libraries.navigation.internal.ani.k executorProvider,
            com.google.android.libraries.navigation.internal.ani.k schedulerProvider,
            com.google.android.libraries.navigation.internal.ani.k graphStoreProvider,
            com.google.android.libraries.navigation.internal.ani.k tileFetcherProvider,
            com.google.android.libraries.navigation.internal.ani.k guidanceProvider,
            com.google.android.libraries.navigation.internal.ani.k startupTasksProvider) {
        this.a = environmentProvider;
        this.b = routingProvider;
        this.c = supplierProvider;
        this.d = graphConfigProvider;
        this.e_2 = timingProvider;
        this.f = registryProvider;
        this.g = monitorProvider;
        this.h = paramsProvider;
        this.i = refreshCallbackProvider;
        this.j = retryCallbackProvider;
        this.k_2 = clockProvider;
        this.l = sourceProvider;
        this.m = eventBusProvider;
        this.n = executorProvider;
        this.o = schedulerProvider;
        this.p = graphStoreProvider;
        this.q_2 = tileFetcherProvider;
        this.r = guidanceProvider;
        this.s = startupTasksProvider;
    }
}
