/*
 * A startup Runnable that forces PlayServicesAvailability to initialize by reading its static
 * cachedAvailability field, timing that inside a trace section named for the cache population
 * step.
 */
package com.google.android.libraries.navigation.internal.platforminit;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.gms.PlayServicesAvailability;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class PreloadGcorePlayServicesAvailabilityCacheTask implements Runnable {
    private final PlatformInitializer platformInitializer;

    public PreloadGcorePlayServicesAvailabilityCacheTask(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TraceSection traceSection = Tracer.begin("PlatformInitializer.populateGcorePlayServicesAvailabilityCache");
        // If the class's static initialization throws, this read fails with
        // ExceptionInInitializerError, and later runs in the same class loader get
        // NoClassDefFoundError; either is rethrown after the section is ended.
        try {
            // Reading the field loads the class and fills its cache.
            int availability = PlayServicesAvailability.cachedAvailability;
        } catch (Throwable th) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }
}
