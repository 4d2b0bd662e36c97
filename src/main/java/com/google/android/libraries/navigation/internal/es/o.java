/*
 * Builds a new m on each call to a(), resolving fifteen dependencies from the providers given to
 * the constructor. Most providers are read through k.a() and cast to the expected type. Several
 * are instead cast to a specific provider class whose own a() returns the typed value. The
 * scheduler is produced by passing its provider to e.c(). The values reach m's constructor in the
 * same order in which the providers are stored.
 */
package com.google.android.libraries.navigation.internal.es;

import android.app.Application;
import android.os.Looper;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.messages7.fg;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.mylocation2.ai;
import com.google.android.libraries.navigation.internal.mylocation2.aj;
import com.google.android.libraries.navigation.internal.ip.ab;

public final class o implements f {
    /**
     * Providers in the order the constructor receives them; each one is read once per call to a().
     */
    private final k a;
    private final k b;
    private final k c;
    private final k d;
    private final k e_2;
    private final k f;
    private final k g;
    private final k h;
    private final k i;
    private final k j;
    private final k k;
    private final k l;
    private final k m;
    private final k n;
    private final k o;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.is.e engine = (com.google.android.libraries.navigation.internal.is.e) a.a();
        com.google.android.libraries.navigation.internal.ts.q quality = (com.google.android.libraries.navigation.internal.ts.q) b.a();
        com.google.android.libraries.navigation.internal.ts.f filter = (com.google.android.libraries.navigation.internal.ts.f) c.a();
        // These casts require the provider to be an instance of that concrete class; any other k
        // implementation fails here with ClassCastException.
        bz clock = ((ab) d).a();
        Application application = ((cf) e_2).a();
        com.google.android.libraries.navigation.internal.ok.a eventBus = (com.google.android.libraries.navigation.internal.ok.a) f.a();
        // The scheduler provider is not read with a() but passed to e.c(), which produces the
        // value.
        com.google.android.libraries.navigation.internal.ane.a scheduler = com.google.android.libraries.navigation.internal.ani.e.c(g);
        com.google.android.libraries.navigation.internal.ei.a sensorConfig = (com.google.android.libraries.navigation.internal.ei.a) h.a();
        fg ticker = ((com.google.android.libraries.navigation.internal.id.b) i).a();
        bz timer = ((com.google.android.libraries.navigation.internal.zs.h) j).a();
        Looper looper = ((com.google.android.libraries.navigation.internal.ip.x) k).a();
        bz buffer = ((com.google.android.libraries.navigation.internal.zs.b) l).a();
        com.google.android.libraries.navigation.internal.id.s session = (com.google.android.libraries.navigation.internal.id.s) m.a();
        ai aggregate = ((aj) n).a();
        com.google.android.libraries.navigation.internal.fb.a stats = (com.google.android.libraries.navigation.internal.fb.a) o.a();
        // A fresh m is built on every call and nothing is cached here, so repeated calls repeat
        // every provider call.
        return new m(engine, quality, filter, clock, application, eventBus, scheduler, sensorConfig, ticker, timer, looper,
                buffer, session, aggregate, stats);
    }

    /**
     * The argument order must match the field order, since a() relies on each field holding the
     * provider for the matching position in m's constructor.
     */
    public o(k engineProvider, k qualityProvider, k filterProvider, k clockProvider, k contextProvider,
            k eventBusProvider, k schedulerProvider, k sensorConfigProvider, k tickerProvider, k timerProvider,
            k looperProvider, k bufferProvider, k sessionProvider, k aggregateProvider, k statsProvider) {
        this.a = engineProvider;
        this.b = qualityProvider;
        this.c = filterProvider;
        this.d = clockProvider;
        this.e_2 = contextProvider;
        this.f = eventBusProvider;
        this.g = schedulerProvider;
        this.h = sensorConfigProvider;
        this.i = tickerProvider;
        this.j = timerProvider;
        this.k = looperProvider;
        this.l = bufferProvider;
        this.m = sessionProvider;
        this.n = aggregateProvider;
        this.o = statsProvider;
    }
}
