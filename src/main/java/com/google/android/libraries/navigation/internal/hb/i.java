/*
 * Caches one RoadGraphTask per version behind weak references, building each on demand from the
 * injected routing, timing, executors, store and guidance, and registering it with p. It also
 * keeps two version values: a_2, the latest one reported (written by the event handler k), and
 * k_2, the last one applied by e(). Each e() call copies a_2 into k_2, collects the live listener
 * runnables when the value changed, and schedules a StateResetTask with a growing delay while the
 * current version is in the flagged set. Callers of e() hold this object's lock and run the
 * returned runnables only after releasing it.
 */
package com.google.android.libraries.navigation.internal.hb;

import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.aok.bz;
import com.google.android.libraries.navigation.internal.hn.ah;
import com.google.android.libraries.navigation.internal.kr.f;
import com.google.android.libraries.navigation.internal.paintstyle.aa;
import com.google.android.libraries.navigation.internal.paintstyle.af;
import com.google.android.libraries.navigation.internal.cache.bu;
import com.google.android.libraries.navigation.internal.cache.cg;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class i extends com.google.android.libraries.navigation.internal.roadgraph.TileCache implements c, u {
    /**
     * Created lazily by c() and then shared by every task that b() builds.
     */
    private t n;
    private final bz j;
    /**
     * Last version applied by e(); a() reads it under this object's lock.
     */
    private int k_2;
    /**
     * Latest reported version; k writes it while holding this object's lock, and e() compares it
     * with k_2.
     */
    public int a_2;
    /**
     * Weak references to listener runnables; e() drops an entry once its runnable has been
     * collected.
     */
    private final List l;
    /**
     * Versions flagged through d(); while the current version is among them, e() schedules resets.
     */
    private final Set m;
    /**
     * Delay in milliseconds for the next reset scheduled by e(); zero makes the next one
     * immediate.
     */
    private long x;
    private final f f;
    private final com.google.android.libraries.navigation.internal.ane.a g;
    private final ah i;
    private final o o;
    public final Runnable d_2;
    private final m h;
    private final com.google.android.libraries.navigation.internal.he.h p;
    private final com.google.android.libraries.navigation.internal.mj.b q;
    private final com.google.android.libraries.navigation.internal.aop.a v;
    private final Runnable w;
    private final com.google.android.libraries.navigation.internal.ok.a r;
    private final com.google.android.libraries.navigation.internal.hi.a s;
    public final com.google.android.libraries.navigation.internal.is.e b;
    private final com.google.android.libraries.navigation.internal.afh.bz t;
    public final com.google.android.libraries.navigation.internal.afh.bz c;
    private final bu y;
    private final com.google.android.apps.gmm.offline.tilefetcher.d u;

    public i(f environment, com.google.android.libraries.navigation.internal.ane.a routingProvider, ah graphConfig, o timing,
            com.google.android.libraries.navigation.internal.he.h registry,
            com.google.android.libraries.navigation.internal.mj.b monitor,
            com.google.android.libraries.navigation.internal.aop.a paramsProvider, Runnable refreshCallback, Runnable retryCallback,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.hi.a source,
            com.google.android.libraries.navigation.internal.is.e eventBus,
            com.google.android.libraries.navigation.internal.afh.bz executor,
            com.google.android.libraries.navigation.internal.afh.bz scheduler, bu graphStore,
            com.google.android.apps.gmm.offline.tilefetcher.d tileFetcher, m guidance) {
        super(scheduler, retryCallback);
        new bz(16);
        // Maps each version to a WeakReference of its task; b() both reads and fills it.
        this.j = new bz(16);
        new HashSet<>();
        // Both start equal, so e() reports no change until a different version is written to a_2.
        this.a_2 = this.k_2 = d.so;
        this.l = new ArrayList<>();
        this.m = new HashSet<>();
        this.x = 0L;
        // scheduled is inherited; starting false lets the first flagged e() call schedule a reset.
        this.scheduled = false;
        this.f = environment;
        this.g = routingProvider;
        this.i = graphConfig;
        this.o = timing;
        this.d_2 = retryCallback;
        this.h = guidance;
        this.p = registry;
        this.q = monitor;
        this.v = paramsProvider;
        this.w = refreshCallback;
        this.r = clock;
        this.s = source;
        this.b = eventBus;
        this.t = executor;
        this.c = scheduler;
        this.y = graphStore;
        this.u = tileFetcher;
    }

    @Override
    public final v b(int version) {
        // Instances are cached weakly per version and reused while still referenced.
        bz cache = this.j;
        // A missing entry (null reference) and a collected task (null from get()) both fall
        // through to building a new task below.
        WeakReference reference = (WeakReference) cache.p(version);
        com.google.android.libraries.navigation.internal.roadgraph.RoadGraphTask existing;
        if (reference != null) {
            existing = (com.google.android.libraries.navigation.internal.roadgraph.RoadGraphTask) reference.get();
        } else {
            existing = null;
        }
        if (existing != null) {
            return existing;
        }
        com.google.android.apps.gmm.offline.routing.b routing = (com.google.android.apps.gmm.offline.routing.b) this.g.a();
        // Every task built here shares the single t instance returned by c().
        t tracker = c();
        o timing = this.o;
        com.google.android.libraries.navigation.internal.hi.a source = this.s;
        String sourceName = source.a();
        b graphSource = new y(routing, version, tracker, timing, sourceName);
        w fetchHandler = new w();
        com.google.android.libraries.navigation.internal.afh.bz scheduler = this.c;
        an graphType = an.GMM_ROAD_GRAPH;
        cg fetcher = new cg(graphType, fetchHandler, graphSource, null, scheduler);
        // The spec stores the negation of graphSource.a() together with the version.
        boolean missing = !graphSource.a();
        af tileSpec = new af(missing, version);
        eo specs = new eo(4);
        specs.h(tileSpec);
        com.google.android.libraries.navigation.internal.se.a tileBuffer = new com.google.android.libraries.navigation.internal.se.a(8);
        f environment = this.f;
        com.google.android.libraries.navigation.internal.afh.bz executor = this.t;
        ah graphConfig = this.i;
        com.google.android.libraries.navigation.internal.aop.a paramsProvider = this.v;
        // versionMap is the same object as cache, typed as aok.c; the new task is put into it at
        // the end.
        com.google.android.libraries.navigation.internal.aok.c versionMap = cache;
        cs tileLayer = cs.w;
        aa fetchConfig = new aa(paramsProvider, null, tileLayer);
        et specList = specs.g();
        com.google.android.libraries.navigation.internal.ix.a sourceAdapter = com.google.android.libraries.navigation.internal.ix.a.c(source);
        com.google.android.libraries.navigation.internal.sg.p tilePipeline = new com.google.android.libraries.navigation.internal.sg.p(tileBuffer,
                fetchConfig, specList, sourceAdapter);
        com.google.android.libraries.navigation.internal.mj.b monitor = this.q;
        com.google.android.libraries.navigation.internal.aak.k priority = com.google.android.libraries.navigation.internal.aak.k.f;
        com.google.android.libraries.navigation.internal.sg.x tileLoader = new com.google.android.libraries.navigation.internal.sg.x(environment,
                executor, graphConfig, tilePipeline, priority, monitor, paramsProvider, timing);
        Runnable refreshCallback = this.w;
        com.google.android.libraries.navigation.internal.ok.a clock = this.r;
        bu graphStore = this.y;
        m guidance = this.h;
        com.google.android.libraries.navigation.internal.roadgraph.RoadGraphTask created = new com.google.android.libraries.navigation.internal.roadgraph.RoadGraphTask(version, fetcher, graphSource, this, tileLoader, tileSpec, timing, monitor,
                // The session takes the parameters' provider as a providers.Provider, a subtype of
                // aop.a: the component's provider (an ani.f) is both.
                (com.google.android.libraries.navigation.internal.providers.Provider) paramsProvider,
                refreshCallback,
                // The session's clock is a clock.Clock (one of the two ok.a clocks) and its
                // executors are executors.ScheduledExecutors (afh.bz's subtype), as the component's
                // are.
                (com.google.android.libraries.navigation.internal.clock.Clock) clock,
                (com.google.android.libraries.navigation.internal.executors.ScheduledExecutor) executor,
                (com.google.android.libraries.navigation.internal.executors.ScheduledExecutor) scheduler, graphStore,
                guidance);
        // Registration with p, using the task's g field, happens before the task is cached.
        this.p.b(created, com.google.android.libraries.navigation.internal.aci.a.c(null, created.g));
        // Only a weak reference is kept, so this cache alone does not keep the task alive.
        versionMap.a(version, new WeakReference<>(created));
        return created;
    }

    /**
     * Builds the t instance on the first call from the current routing value, the scheduler and
     * the clock; later calls return that same instance.
     */
    public final t c() {
        if (this.n == null) {
            com.google.android.libraries.navigation.internal.ane.a routingProvider = this.g;
            this.n = new t((com.google.android.apps.gmm.offline.routing.b) routingProvider.a(), this.c, this.r);
        }
        return this.n;
    }

    /**
     * Adds the version to the flagged set when flagged is true and removes it otherwise; adding a
     * present version or removing an absent one changes nothing. e() runs under this object's
     * lock, and the listeners it returns run after the lock is released, so they can call a()
     * without waiting on this thread.
     */
    public final void d(int version, boolean flagged) {
        List list;
        synchronized (this) {
            if (flagged) {
                this.m.add(version);
            } else {
                this.m.remove(version);
            }
            list = e();
        }
        for (Runnable runnable : (List<Runnable>) list) {
            runnable.run();
        }
    }

    /**
     * Callers must hold this object's lock, as d() and k do. Copies a_2 into k_2, updates the
     * reset schedule for the flagged set, and returns the live listeners only if the version
     * changed; otherwise the returned list is empty.
     */
    public final List e() {
        int current = this.a_2;
        boolean changed = current != this.k_2;
        this.k_2 = current;
        if (this.m.contains(current)) {
            // The flag scheduled keeps only one retry pending at a time; the reset task clears it
            // before it runs the retry.
            if (!this.scheduled) {
                this.scheduled = true;
                // Retry with a delay that doubles on every attempt, starting at 100 ms.
                this.c.schedule(new com.google.android.libraries.navigation.internal.roadgraph.StateResetTask(this), this.x, TimeUnit.MILLISECONDS);
                // Worked example: x starts at 0, so the first reset is scheduled at once and x
                // becomes 100; later resets wait 100, 200, then 400 ms. x advances only when a
                // reset is actually scheduled.
                long delay = this.x;
                if (delay == 0L) {
                    this.x = 100L;
                } else {
                    this.x = delay + delay;
                }
            }
        } else {
            // When the current version is not flagged the delay restarts, so a later flag
            // schedules immediately again.
            this.x = 0L;
        }
        ArrayList list = new ArrayList<>();
        // Repeated e() calls with an unchanged version notify nobody.
        if (changed) {
            Iterator iterator = this.l.iterator();
            while (iterator.hasNext()) {
                Runnable runnable = (Runnable) ((WeakReference) iterator.next()).get();
                if (runnable == null) {
                    // Removing through the iterator lets pruning happen during the loop without a
                    // ConcurrentModificationException.
                    iterator.remove();
                    continue;
                }
                list.add(runnable);
            }
        }
        return list;
    }

    @Override
    public final long f() {
        return this.u.a();
    }

    @Override
    public final synchronized int a() {
        return this.k_2;
    }
}
