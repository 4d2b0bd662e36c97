/*
 * Warms the userEvent3Reporter provider by calling get() and discarding its value, inside a trace
 * section named "PlatformInitializer.preloadUserEvent3Reporter".
 */
package com.google.android.libraries.navigation.internal.platforminit;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class PreloadUserEvent3ReporterTask implements Runnable {
    private final PlatformInitializer platformInitializer;

    public PreloadUserEvent3ReporterTask(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TraceSection traceSection = Tracer.begin("PlatformInitializer.preloadUserEvent3Reporter");
        try {
            this.platformInitializer.userEvent3Reporter.get();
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
