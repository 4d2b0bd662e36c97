/*
 * Builds a new b on each a() call by reading its dependencies from twelve injected providers and
 * passing them to b's constructor in parameter order. Most values come from a provider's a(), but
 * several providers are cast to concrete types and read in other ways. The flags value comes from
 * the static al.c.b() instead of a provider.
 */
package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ag.o;
import com.google.android.libraries.navigation.internal.lt.af;
import com.google.android.libraries.navigation.internal.alert.ReportIncidentFactory;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.cache2.bf;
import com.google.android.libraries.navigation.internal.cache2.NavigationSession2;

public final class e implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c_2;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;
    private final com.google.android.libraries.navigation.internal.ani.k h;
    private final com.google.android.libraries.navigation.internal.ani.k i;
    private final com.google.android.libraries.navigation.internal.ani.k j;
    private final com.google.android.libraries.navigation.internal.ani.k k;
    private final com.google.android.libraries.navigation.internal.ani.k l;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.is.e analyticsService = (com.google.android.libraries.navigation.internal.is.e) this.a.a();
        com.google.android.libraries.navigation.internal.kr.f gmmSettings = (com.google.android.libraries.navigation.internal.kr.f) this.b.a();
        // Flags are taken from al.c.b(), not from any provider field.
        o flags = com.google.android.libraries.navigation.internal.al.c.b();
        af eventSender = (af) this.d.a();
        // Casting e to GuidanceRequestFactoryProvider, j to ani.g, k to fl.b and l to ip.ab throws
        // ClassCastException if a provider of another type is injected.
        com.google.android.libraries.navigation.internal.incident.GuidanceRequestFactory requestFactory = ((com.google.android.libraries.navigation.internal.incident.GuidanceRequestFactoryProvider) this.e)
                .get();
        RerouteSession rerouteSession = (RerouteSession) this.f.a();
        bf requestSender = (bf) this.g.a();
        NavigationSession2 navigationSession = (NavigationSession2) this.h.a();
        com.google.android.libraries.navigation.internal.hl.c configInput = (com.google.android.libraries.navigation.internal.hl.c) this.i.a();
        // Reads field b of the ani.g directly instead of calling a().
        ReportIncidentFactory incidentFactory = (ReportIncidentFactory) ((com.google.android.libraries.navigation.internal.ani.g) this.j).b;
        ((com.google.android.libraries.navigation.internal.fl.b) this.k).a();
        // The bz returned here becomes b's Executor k, which delivers handlers and runs the
        // route-computation callback.
        bz executor = ((com.google.android.libraries.navigation.internal.ip.ab) this.l).a();
        // Arguments must stay in the order of b's constructor parameters.
        return new b(analyticsService, gmmSettings, flags, eventSender, requestFactory, rerouteSession, requestSender,
                navigationSession, configInput, incidentFactory, executor);
    }

    /**
     * Parameters map one to one onto fields a through l, with c_2 taking the third.
     */
    public e(com.google.android.libraries.navigation.internal.ani.k analyticsServiceProvider,
            com.google.android.libraries.navigation.internal.ani.k settingsProvider,
            com.google.android.libraries.navigation.internal.ani.k flagsProvider,
            com.google.android.libraries.navigation.internal.ani.k eventSenderProvider,
            com.google.android.libraries.navigation.internal.ani.k requestFactoryProvider,
            com.google.android.libraries.navigation.internal.ani.k rerouteSessionProvider,
            com.google.android.libraries.navigation.internal.ani.k requestSenderProvider,
            com.google.android.libraries.navigation.internal.ani.k navigationSessionProvider,
            com.google.android.libraries.navigation.internal.ani.k configProvider,
            com.google.android.libraries.navigation.internal.ani.k incidentFactoryProvider,
            com.google.android.libraries.navigation.internal.ani.k initializerProvider,
            com.google.android.libraries.navigation.internal.ani.k executorProvider) {
        this.a = analyticsServiceProvider;
        this.b = settingsProvider;
        this.c_2 = flagsProvider;
        this.d = eventSenderProvider;
        this.e = requestFactoryProvider;
        this.f = rerouteSessionProvider;
        this.g = requestSenderProvider;
        this.h = navigationSessionProvider;
        this.i = configProvider;
        this.j = incidentFactoryProvider;
        this.k = initializerProvider;
        this.l = executorProvider;
    }
}
