/*
 * Preloads resources by getting the ResourceManager from the initializer's provider and calling
 * preload() on it, inside a trace section.
 */
package com.google.android.libraries.navigation.internal.platforminit;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.resources.ResourceManager;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class PreloadResourceManagerTask implements Runnable {
    private final PlatformInitializer platformInitializer;

    public PreloadResourceManagerTask(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TraceSection traceSection = Tracer.begin("PlatformInitializer.preloadResourceManager");
        // The cast needs the provider to yield a ResourceManager; a ClassCastException or a
        // failure in preload is rethrown after the section is ended.
        try {
            ((ResourceManager) this.platformInitializer.resourceManager.get()).preload();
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
