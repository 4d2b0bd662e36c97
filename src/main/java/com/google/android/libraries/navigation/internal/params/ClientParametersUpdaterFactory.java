/*
 * Builds a ClientParametersUpdater from six injected providers inside a trace section named create
 * ClientParametersUpdaterController. Two providers are resolved at once into settings and a config
 * source. A third is resolved and cast to CacheRefresher, and another is read directly as a
 * Holder's value and cast to ApiResultConverter. The remaining two are wrapped as Lazy. The trace
 * section is ended on both the normal path and the failure path.
 */
package com.google.android.libraries.navigation.internal.params;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.ik.ConfigSource;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

public final class ClientParametersUpdaterFactory implements Factory {
    private final Provider clientConfigProvider;
    private final Provider clientSettingsProvider;
    private final Provider controllerHolderProvider;
    private final Provider executorProvider;
    private final Provider loggerProvider;
    private final Provider frameworkProvider;

    @Override
    public final Object create() {
        final GmmSettings settings = (GmmSettings) this.clientConfigProvider.get();
        final ConfigSource track = (ConfigSource) this.clientSettingsProvider.get();
        // The cast requires this provider to be a Holder, and its value is read without calling
        // get.
        final Object result = ((Holder) this.frameworkProvider).value;
        final Object session = this.controllerHolderProvider.get();
        final Lazy source = Injector.wrap(this.executorProvider);
        final Lazy source2 = Injector.wrap(this.loggerProvider);
        final ApiResultConverter producer = (ApiResultConverter) result;
        final CacheRefresher locator = (CacheRefresher) session;
        // Tracer.begin may return null, and the section is ended only when it returned a non-null
        // value.
        final TraceSection begin = Tracer.begin("create ClientParametersUpdaterController");
        final ClientParametersUpdater updater;
        try {
            updater = new ClientParametersUpdater(track, locator, source, source2, settings, producer);
        } catch (final Throwable th) {
            if (begin != null) {
                try {
                    Trace.endSection();
                } catch (final Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (begin != null) {
            Trace.endSection();
        }
        return updater;
    }

    /**
     * Arguments are stored by position, not by parameter name. The third goes to
     * controllerHolderProvider, the fourth to executorProvider, the fifth to loggerProvider and
     * the sixth to frameworkProvider, and create reads them by field.
     */
    public ClientParametersUpdaterFactory(final Provider clientConfigProvider, final Provider clientSettingsProvider, final Provider frameworkProvider, final Provider controllerHolderProvider, final Provider worker, final Provider clock) {
        this.clientConfigProvider = clientConfigProvider;
        this.clientSettingsProvider = clientSettingsProvider;
        this.controllerHolderProvider = frameworkProvider;
        this.executorProvider = controllerHolderProvider;
        this.loggerProvider = worker;
        this.frameworkProvider = clock;
    }
}
