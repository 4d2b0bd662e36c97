/*
 * Creates a new TraceManager on each a() call from four injected k providers: the Application,
 * TraceOptions, an executor from AuxiliaryExecutorProvider, and an au value from
 * EnvironmentValueProvider. It passes them to the TraceManager constructor in that order.
 * traceName reports this object's runtime class name.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.environment.EnvironmentValueProvider;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.executors.AuxiliaryExecutorProvider;

public final class ServiceFactory implements f {
    private final k applicationProvider;
    private final k traceOptionsProvider;
    private final k executorProvider;
    private final k valueProvider;

    public ServiceFactory(k applicationProvider, k traceOptionsProvider, k executorProvider, k valueProvider) {
        this.applicationProvider = applicationProvider;
        this.traceOptionsProvider = traceOptionsProvider;
        this.executorProvider = executorProvider;
        this.valueProvider = valueProvider;
    }

    @Override
    public TraceManager a() {
        // Three of the four providers are cast to concrete types, so a different k implementation
        // fails with ClassCastException only when a() runs; traceOptionsProvider is called through
        // k and only its result is cast.
        Application application = ((ApplicationProvider) this.applicationProvider).a();
        TraceOptions traceOptions = (TraceOptions) this.traceOptionsProvider.a();
        // The executorProvider field must hold an AuxiliaryExecutorProvider, because that is the
        // cast applied here.
        bz executor = ((AuxiliaryExecutorProvider) this.executorProvider).a();
        au value = ((EnvironmentValueProvider) this.valueProvider).a();
        return new TraceManager(application, traceOptions, executor, value);
    }

    /** The name its listener's traces go under; not shown: the factory's own name. */
    public String traceName() {
        // getClass() gives the runtime class, and because the class is final, this returns the
        // fully qualified name of ServiceFactory.
        return getClass().getName();
    }
}
