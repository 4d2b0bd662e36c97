package com.google.android.libraries.navigation.internal.yj;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future that its owner completes; listeners added with {@link #d} hear its result on the
 * executor given at construction.
 */
public class b<V> extends com.google.android.libraries.navigation.internal.afh.d<V> {
    private final Executor executor;

    public b(Executor executor) {
        this.executor = executor;
    }

    /** Waits at most the given time for the value. */
    public final V s(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return get(timeout, unit);
    }

    /**
     * Hands the value to the listener once the future has one; a future that fails or is
     * cancelled tells the listener nothing.
     */
    public final void d(com.google.android.libraries.navigation.internal.yi.a listener) {
        addListener(() -> {
            V value;
            try {
                value = Futures.getDone(this);
            } catch (ExecutionException | CancellationException e) {
                return;
            }
            listener.a(value);
        }, executor);
    }
}
