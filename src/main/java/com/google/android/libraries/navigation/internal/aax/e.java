package com.google.android.libraries.navigation.internal.aax;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures of the logging client's pending results. */
public final class e {
    private e() {}

    /** The pending result as a listenable future: a flush already gives one, and it is kept. */
    public static <V> ListenableFuture<V> a(ListenableFuture<V> pending) {
        return pending;
    }
}
