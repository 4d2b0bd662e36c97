/*
 * Holds one ClearcutLogger per FeatureName, built on the first request and reused afterwards. Each
 * logger gets a counter created through ClearcutFactory from the supplied client and the log
 * source the mapper picks for its feature, and it starts from the registry's shared Place.
 * getController is synchronized, so concurrent first requests for a feature build a single logger.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.analytics.ab;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.counters.ClearcutFactory;
import com.google.android.libraries.navigation.internal.features.FeatureName;

import java.util.EnumMap;
import java.util.Map;

final class ClearcutControllerRegistry {
    private final com.google.android.libraries.navigation.internal.aop.a clientSupplier;
    private final ClearcutFactory clientFactory;
    /**
     * EnumMap keyed by feature that is only ever added to, so each feature keeps one logger for
     * the registry's lifetime; guarded by getController's lock.
     */
    private final Map controllers;
    private final com.google.android.libraries.navigation.internal.protos.places.Place logRequest;
    private final com.google.android.libraries.navigation.internal.ady.ai sourceMapper;

    public ClearcutControllerRegistry(com.google.android.libraries.navigation.internal.aop.a clientSupplier, ClearcutFactory clientFactory, com.google.android.libraries.navigation.internal.protos.places.Place logRequest, com.google.android.libraries.navigation.internal.ady.ai sourceMapper) {
        com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("BasicClearcutControllerImpl - CountersMap init()");
        try {
            this.clientSupplier = clientSupplier;
            this.clientFactory = clientFactory;
            this.controllers = new EnumMap(FeatureName.class);
            this.logRequest = logRequest;
            this.sourceMapper = sourceMapper;
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * The first request for a feature asks the supplier for the client and the mapper for a log
     * source. It creates a counter named by that source's w_2 with Integer.MAX_VALUE as the last
     * argument and stores a logger seeded with logRequest; later requests return the stored
     * logger. Example: with the controller's LogSourceMapper, NAVLOGS_JOINABLE gets a counter
     * named ab.s.w_2.
     */
    final synchronized ClearcutLogger getController(FeatureName camName) {
        ClearcutLogger camCtl;
        camCtl = (ClearcutLogger) this.controllers.get(camName);
        if (camCtl == null) {
            com.google.android.libraries.navigation.internal.aop.a provider = this.clientSupplier;
            com.google.android.libraries.navigation.internal.ady.ai valueMapper = this.sourceMapper;
            ClearcutClient clearcutClient = (ClearcutClient) provider.a();
            java.lang.Object obj = valueMapper.a(camName);
            ab counterName = (ab) obj;
            ClearcutCounter counter = ClearcutFactory.newCounter(clearcutClient, counterName.w_2, Integer.MAX_VALUE);
            CounterFactory counterFactory = new CounterFactory(counter);
            com.google.android.libraries.navigation.internal.protos.places.Place place = this.logRequest;
            ClearcutLogger clearcutLogger = new ClearcutLogger(counterFactory, place);
            this.controllers.put(camName, clearcutLogger);
            camCtl = clearcutLogger;
        }
        return camCtl;
    }
}
