package com.google.android.libraries.navigation.internal.vc;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Hands the navigation session's events to its listeners ({@code uo.d}): each listener hears each
 * event as its own task on the executor ({@link t}).
 */
public final class z {
    /** The listeners, in the order they were added. */
    public final List b = new CopyOnWriteArrayList();

    public final ExecutorService a_2;

    public z(ExecutorService executor) {
        this.a_2 = executor;
    }

    /** Makes a listener's task rethrow its failure on the executor ({@link w}). */
    public static void a(ListenableFuture future, Executor executor) {
        future.addListener(new w(future), executor);
    }

    /** Tells every listener that a session has started. */
    public final void b(com.google.android.libraries.navigation.internal.uo.f event) {
        a_2.execute(new t(this, event));
    }

    /**
     * Tells every listener, in order, that the session was switched on or off ({@link u}): on the
     * executor, so that a stop reaches each listener after the start handed on before it.
     */
    public final void c(boolean enabled) {
        a_2.execute(() -> b.forEach(new u(enabled)));
    }
}
