package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** True only when the first future yields true and the second false; both must be done. */
final class am implements Callable {
    private final ListenableFuture a;
    private final ListenableFuture b;

    public am(ListenableFuture first, ListenableFuture second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final Object call() throws ExecutionException {
        return Objects.equals(com.google.android.libraries.navigation.internal.afh.bl.r(this.a), true)
                && Objects.equals(com.google.android.libraries.navigation.internal.afh.bl.r(this.b), false);
    }
}
