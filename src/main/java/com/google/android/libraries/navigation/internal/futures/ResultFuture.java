/*
 * A public ListenableResultFuture backed by an internal future built from the given executor, with
 * results passed through unconverted. The ListenableResultFuture methods here act on the delegate
 * field, and cancel and both get methods log an event through the logger before forwarding. It
 * matches ConvertingResultFuture without the conversion step.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.internal.tracing.h;
import com.google.android.libraries.navigation.internal.tracing.p;
import com.google.android.libraries.navigation.internal.aes.n;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResultFuture<T> extends com.google.android.libraries.navigation.internal.afh.d<T>
        implements ListenableResultFuture<T> {
    public final com.google.android.libraries.navigation.internal.yj.b delegate;
    private final com.google.android.libraries.navigation.internal.abi.c logger;

    public ResultFuture(Executor executor, com.google.android.libraries.navigation.internal.abi.c logger) {
        // Each instance builds its own delegate, and since the field is public, code holding this
        // object can reach it directly.
        this.delegate = new com.google.android.libraries.navigation.internal.yj.b(executor);
        this.logger = logger;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The interrupt flag is recorded in the logged category before the delegate cancels, the
        // same as in ConvertingResultFuture.
        n event = n.T;
        h builder = new h();
        builder.b = mayInterruptIfRunning;
        p category = builder.a();
        this.logger.e(event, category);
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() throws InterruptedException, ExecutionException {
        this.logger.d(n.U);
        // The delegate's value is cast unchecked to T; a mismatch surfaces only where the caller
        // uses it.
        return (T) this.delegate.t();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final void setOnResultListener(ListenableResultFuture.OnResultListener<T> listener) {
        // The adapter forwards results untouched, so the listener gets exactly what get() would
        // return.
        ListenerAdapter adapter = new ListenerAdapter(listener);
        this.delegate.d(adapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        this.logger.d(n.U);
        return (T) this.delegate.s(timeout, unit);
    }
}
