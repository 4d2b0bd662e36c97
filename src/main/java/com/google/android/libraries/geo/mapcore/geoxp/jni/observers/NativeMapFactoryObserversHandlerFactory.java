/*
 * Builds a new NativeMapFactoryObserversHandler on each call to a(). It pulls a TaskRunner, a
 * ResultListener and an executor from the injected suppliers, and creates a fresh Placeholder per
 * handler rather than sharing one. The suppliers are only stored in the constructor and are read
 * lazily on each a() call.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.metrics2.Placeholder;
import com.google.android.libraries.navigation.internal.metrics2.TaskRunner;
import com.google.android.libraries.navigation.internal.metrics2.TaskRunnerProvider;
import com.google.android.libraries.navigation.internal.routedispatch.ResultListener;

public final class NativeMapFactoryObserversHandlerFactory implements f {
    private final k contextSupplier;
    private final k configSupplier;
    private final k clockSupplier;
    private final k executorSupplier;

    public NativeMapFactoryObserversHandlerFactory(k contextSupplier, k configSupplier, k clockSupplier, k executorSupplier) {
        this.contextSupplier = contextSupplier;
        this.configSupplier = configSupplier;
        this.clockSupplier = clockSupplier;
        this.executorSupplier = executorSupplier;
    }

    /**
     * contextSupplier must really be a TaskRunnerProvider and executorSupplier an
     * ExecutorProvider. Otherwise the casts below throw ClassCastException. configSupplier only
     * needs to yield a ResultListener.
     */
    @Override
    public final Object a() {
        TaskRunner taskRunner = ((TaskRunnerProvider) this.contextSupplier).a();
        ResultListener resultListener = (ResultListener) this.configSupplier.a();
        Placeholder placeholder = new Placeholder();
        bz executor = ((ExecutorProvider) this.executorSupplier).a();
        return new NativeMapFactoryObserversHandler(taskRunner, resultListener, placeholder, executor);
    }
}
