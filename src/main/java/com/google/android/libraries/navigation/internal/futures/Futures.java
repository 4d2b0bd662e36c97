package com.google.android.libraries.navigation.internal.futures;

import com.google.common.util.concurrent.ListenableFuture;

/** Ready-made futures; hands on to Guava's Futures. */
public final class Futures {
    private Futures() {}

    /** A future that has already succeeded with {@code value}. */
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** A future that has already failed with {@code throwable}. */
    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(throwable);
    }
}
