/*
 * Builds a new TraceOptions on each a() call from three injected k providers. It casts them to
 * ExecutorProvider, AuxiliaryExecutorProvider and ConfigurationProvider, takes one value from
 * each, and passes them to TraceOptions in that order.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.configuration.ConfigurationProvider;
import com.google.android.libraries.navigation.internal.executors.AuxiliaryExecutorProvider;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;

public final class ObjectFactory implements f {
    private final k executorProvider;
    private final k auxiliaryExecutorProvider;
    private final k configurationProvider;

    public ObjectFactory(k executorProvider, k auxiliaryExecutorProvider, k configurationProvider) {
        this.executorProvider = executorProvider;
        this.auxiliaryExecutorProvider = auxiliaryExecutorProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public Object a() {
        // The casts need the constructor arguments to be exactly these provider types; any other k
        // implementation fails here with ClassCastException at call time, not at construction.
        bz executor = ((ExecutorProvider) this.executorProvider).a();
        bz auxiliaryExecutor = ((AuxiliaryExecutorProvider) this.auxiliaryExecutorProvider).a();
        // Argument order is main executor, auxiliary executor, then configuration.
        return new TraceOptions(executor, auxiliaryExecutor, ((ConfigurationProvider) this.configurationProvider).a());
    }
}
