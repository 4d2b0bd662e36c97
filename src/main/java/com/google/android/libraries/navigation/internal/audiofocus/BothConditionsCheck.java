/*
 * Combines the results of two Boolean futures into one answer: true only when the first holds true
 * and the second holds false.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class BothConditionsCheck implements Callable<Boolean> {
    private final ListenableFuture firstFuture;
    private final ListenableFuture secondFuture;

    public BothConditionsCheck(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.firstFuture = listenableFuture;
        this.secondFuture = listenableFuture2;
    }

    @Override // java.util.concurrent.Callable
    public final Boolean call() throws ExecutionException {
        int focusNone = AudioFocusController.FOCUS_NONE;
        // Objects.equals makes null count as neither true nor false, and the second future is read
        // only when the first is true. For example, (true, false) gives true, while (true, null)
        // and (null, false) give false.
        boolean firstIsTrue = Objects.equals(bl.r(this.firstFuture), Boolean.valueOf(true));
        return Boolean.valueOf(firstIsTrue && Objects.equals(bl.r(this.secondFuture), Boolean.valueOf(false)));
    }
}
