/*
 * Exposes an internal future as a public ListenableResultFuture whose values are converted from
 * CoreT to ApiT. cancel and both get methods log an event through the logger before forwarding,
 * while isCancelled and isDone go straight to the delegate. Values from both get methods and from
 * listener callbacks pass through the same converter, so callers see one representation however
 * they receive it.
 */
package com.google.android.libraries.navigation.internal.futures;

import com.google.android.libraries.navigation.ListenableResultFuture;
import com.google.android.libraries.navigation.internal.tracing.h;
import com.google.android.libraries.navigation.internal.tracing.p;
import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.aes.n;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ConvertingResultFuture<CoreT, ApiT> implements ListenableResultFuture<ApiT> {
    private final com.google.android.libraries.navigation.internal.yj.b delegate;
    private final com.google.android.libraries.navigation.internal.abi.c logger;
    private final ai converter;

    public ConvertingResultFuture(com.google.android.libraries.navigation.internal.yj.b delegate,
            com.google.android.libraries.navigation.internal.abi.c logger, ai converter) {
        this.delegate = delegate;
        this.logger = logger;
        this.converter = converter;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The cancel event carries the mayInterruptIfRunning flag, set on a builder, as its
        // category, and is logged before the delegate is asked to cancel.
        n event = n.T;
        h builder = new h();
        builder.b = mayInterruptIfRunning;
        p category = builder.a();
        this.logger.e(event, category);
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ApiT get() throws InterruptedException, ExecutionException {
        this.logger.d(n.U);
        // If the delegate throws, the converter is never called and the exception reaches the
        // caller as it is.
        Object result = this.delegate.t();
        // The cast to ApiT is unchecked; a converter returning some other type fails only where
        // the caller uses the value.
        return (ApiT) this.converter.a(result);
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
    public final void setOnResultListener(ListenableResultFuture.OnResultListener<ApiT> listener) {
        ai converter = this.converter;
        // Wrapping the listener means callbacks get converted values, the same as get().
        ConvertingListener convertingListener = new ConvertingListener(listener, converter);
        this.delegate.d(convertingListener);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ApiT get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        this.logger.d(n.U);
        // The timeout and unit go to the delegate unchanged; conversion happens only after a value
        // arrives in time.
        Object result = this.delegate.s(timeout, unit);
        return (ApiT) this.converter.a(result);
    }
}
