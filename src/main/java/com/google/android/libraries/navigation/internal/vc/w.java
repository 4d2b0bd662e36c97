/*
 * Runnable that checks the outcome of a ListenableFuture through bl.r and returns normally when
 * the future succeeded.
 */
package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

final class w implements Runnable {
    private final ListenableFuture a;

    public w(ListenableFuture future) {
        this.a = future;
    }

    @Override
    public final void run() {
        // A failure of the future is rethrown as an unchecked exception.
        try {
            bl.r(this.a);
        } catch (ExecutionException e) {
            // The ExecutionException is kept as the cause, so the future's own failure still
            // appears in the stack trace.
            throw new IllegalStateException("Failed to initialize", e);
        }
    }
}
