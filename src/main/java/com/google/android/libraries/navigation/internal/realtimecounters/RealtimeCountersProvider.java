/*
 * Holds one lazily created realtime ClearcutCounter, built with double-checked locking so
 * concurrent callers share a single instance. Callers passing create=false only read what exists,
 * which may still be null.
 */
package com.google.android.libraries.navigation.internal.realtimecounters;

import android.content.Context;

import com.google.android.libraries.navigation.internal.base.InstanceSupplier;
import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcutfactory.ClearcutFactory;
import com.google.android.libraries.navigation.internal.iw.NavigationService2;

public final class RealtimeCountersProvider
        implements com.google.android.libraries.navigation.internal.ib.a {
    /**
     * Volatile so the unlocked read in getCounters sees a fully assigned counter.
     */
    private volatile ClearcutCounter counters;
    private final Supplier2 config;
    private final ClearcutFactory counterFactory;
    private final Context context;

    // Creates the counters lazily on the first request that allows creation.
    public final ClearcutCounter getCounters(boolean create) {
        ClearcutCounter clearcutCounter = this.counters;
        // With create false, or once the counter exists, no lock is taken and the current value,
        // possibly null, is returned.
        if (clearcutCounter == null && create) {
            synchronized (this) {
                // Rechecked under the lock so two racing callers don't both create a counter.
                if (this.counters == null) {
                    NavigationService2.obtain(this.context);
                    InstanceSupplier instanceSupplier = (InstanceSupplier) this.config;
                    // config must be an InstanceSupplier whose instance is a ClearcutClient, or
                    // these casts throw.
                    this.counters = ClearcutFactory.createCounter((ClearcutClient) instanceSupplier.instance, "GMM_REALTIME_COUNTERS", 10);
                }
            }
            return this.counters;
        }
        return clearcutCounter;
    }

    public RealtimeCountersProvider(Supplier2 supplier2, ClearcutFactory clearcutFactory, Context context) {
        this.config = supplier2;
        this.counterFactory = clearcutFactory;
        this.context = context;
    }
}
