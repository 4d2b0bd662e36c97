/*
 * Warms the clearcutController provider of a PlatformInitializer by calling get() and discarding
 * the result, timed in a trace section named "PlatformInitializer.preloadClearcutController".
 */
package com.google.android.libraries.navigation.internal.platforminit;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class PreloadClearcutControllerTask implements Runnable {
    private final PlatformInitializer platformInitializer;

    public PreloadClearcutControllerTask(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TraceSection traceSection = Tracer.begin("PlatformInitializer.preloadClearcutController");
        try {
            this.platformInitializer.clearcutController.get();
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
