/*
 * A Callable that joins two boolean futures into one answer, meant to run once both are done.
 */
package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** True when the first future yields false or the second true; both must be done. */
final class as implements Callable {
    private final ListenableFuture a;
    private final ListenableFuture b;

    public as(ListenableFuture first, ListenableFuture second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final Object call() throws ExecutionException {
        // For example, (false, anything) gives true, (true, true) gives true and (true, false)
        // gives false. A null first result with a non-true second gives false, because
        // Objects.equals matches neither literal.
        return Objects.equals(com.google.android.libraries.navigation.internal.afh.bl.r(this.a), false)
                || Objects.equals(com.google.android.libraries.navigation.internal.afh.bl.r(this.b), true);
    }
}
