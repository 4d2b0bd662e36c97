/*
 * Each a() call builds a new TaskRunner from the Runnable returned by RunnableProvider.a(); the
 * stored k itself is cast to RunnableProvider, so any other k type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.metrics2;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.params.RunnableProvider;

public final class TaskRunnerProvider implements f {
    private final k provider;

    public TaskRunnerProvider(k provider) {
        this.provider = provider;
    }

    @Override
    public final TaskRunner a() {
        Runnable task = ((RunnableProvider) provider).a();
        return new TaskRunner(task);
    }
}
