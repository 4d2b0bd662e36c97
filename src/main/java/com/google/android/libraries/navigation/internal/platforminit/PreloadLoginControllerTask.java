/*
 * Warms the loginController provider of the shared PlatformInitializer by calling get() and
 * dropping the result, timed under "PlatformInitializer.preloadLoginController".
 */
package com.google.android.libraries.navigation.internal.platforminit;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class PreloadLoginControllerTask implements Runnable {
    private final PlatformInitializer platformInitializer;

    public PreloadLoginControllerTask(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TraceSection traceSection = Tracer.begin("PlatformInitializer.preloadLoginController");
        try {
            this.platformInitializer.loginController.get();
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
