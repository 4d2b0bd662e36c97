/*
 * Holds the Android context, a PlatformEnvironment and ten LazyProvider dependencies, and runs
 * XfFlagInitializer.initialize() inside a named trace section. Each Preload task in this package
 * takes one instance and calls get() on one of its public providers, so this object is the state
 * they all share. It sets no run order of its own; which tasks run, and when, is left to their
 * caller.
 */
package com.google.android.libraries.navigation.internal.platforminit;

import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.flags.XfFlagInitializer;
import com.google.android.libraries.navigation.internal.inject.LazyProvider;
import com.google.android.libraries.navigation.internal.platform.PlatformEnvironment;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class PlatformInitializer {
    public final Context context;
    public final PlatformEnvironment environment;
    public final LazyProvider clearcutController;
    public final LazyProvider legacyConfigProvider;
    public final LazyProvider startupService;
    /**
     * Private, unlike the other providers, so it is reached through initializeXfFlagging, which
     * casts its value to XfFlagInitializer; a provider of any other type makes that cast throw
     * ClassCastException.
     */
    private final LazyProvider xfFlagInitializer;
    public final LazyProvider preloadService;
    public final LazyProvider globalStyleTables;
    public final LazyProvider loginController;
    public final LazyProvider resourceManager;
    public final LazyProvider userEvent3Reporter;
    public final LazyProvider rendererInitializer;

    /**
     * Stores every argument as given with no null checks, so a null provider surfaces as a
     * NullPointerException when a task or initializeXfFlagging calls get() on it.
     */
    public PlatformInitializer(Context context, PlatformEnvironment environment, LazyProvider clearcutController, LazyProvider legacyConfigProvider, LazyProvider startupService, LazyProvider xfFlagInitializer, LazyProvider preloadService, LazyProvider globalStyleTables, LazyProvider loginController, LazyProvider resourceManager, LazyProvider userEvent3Reporter, LazyProvider rendererInitializer) {
        this.context = context;
        this.environment = environment;
        this.clearcutController = clearcutController;
        this.legacyConfigProvider = legacyConfigProvider;
        this.startupService = startupService;
        this.xfFlagInitializer = xfFlagInitializer;
        this.preloadService = preloadService;
        this.globalStyleTables = globalStyleTables;
        this.loginController = loginController;
        this.resourceManager = resourceManager;
        this.userEvent3Reporter = userEvent3Reporter;
        this.rendererInitializer = rendererInitializer;
    }

    public final void initializeXfFlagging() {
        TraceSection traceSection = Tracer.begin("PlatformInitializer.initializeXfFlagging");
        try {
            ((XfFlagInitializer) this.xfFlagInitializer.get()).initialize();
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
        // When begin returned null, nothing is ended here, because Trace.endSection closes the
        // most recently begun section on this thread.
        if (traceSection != null) {
            Trace.endSection();
        }
    }
}
