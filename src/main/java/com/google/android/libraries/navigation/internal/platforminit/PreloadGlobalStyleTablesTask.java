/*
 * Warms the globalStyleTables provider by calling get() and ignoring the value, inside a trace
 * section named "PlatformInitializer.preloadGlobalStyleTables".
 */
package com.google.android.libraries.navigation.internal.platforminit;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class PreloadGlobalStyleTablesTask implements Runnable {
    private final PlatformInitializer platformInitializer;

    public PreloadGlobalStyleTablesTask(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TraceSection traceSection = Tracer.begin("PlatformInitializer.preloadGlobalStyleTables");
        try {
            this.platformInitializer.globalStyleTables.get();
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
