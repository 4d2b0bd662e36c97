/*
 * Prepares rendering at startup: when the legacy config's rendering parameters set
 * earlyRendererInit, it first initializes the renderer, then calls GlConstants.initialize(false)
 * inside a trace section.
 */
package com.google.android.libraries.navigation.internal.platforminit;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.GlConstants;
import com.google.android.libraries.navigation.internal.config.LegacyConfigProvider;
import com.google.android.libraries.navigation.internal.rendering.RendererInitializer;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class PreloadGlConstantsTask implements Runnable {
    private final PlatformInitializer platformInitializer;

    public PreloadGlConstantsTask(PlatformInitializer platformInitializer) {
        this.platformInitializer = platformInitializer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This renderer step runs before any section is begun, so its time is not counted under
        // preloadGlConstants, and if it throws, GlConstants.initialize is never reached and there
        // is no section to end.
        if (((LegacyConfigProvider) this.platformInitializer.legacyConfigProvider.get()).getLegacyConfig().getRenderingParameters().earlyRendererInit) {
            ((RendererInitializer) this.platformInitializer.rendererInitializer.get()).initialize();
        }
        TraceSection traceSection = Tracer.begin("PlatformInitializer.preloadGlConstants");
        try {
            GlConstants.initialize(false);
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
