/*
 * Combines the results of two Boolean futures into one answer: true when the first holds false or
 * the second holds true.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class EitherConditionCheck implements Callable<Boolean> {
    private final ListenableFuture firstFuture;
    private final ListenableFuture secondFuture;

    public EitherConditionCheck(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.firstFuture = listenableFuture;
        this.secondFuture = listenableFuture2;
    }

    @Override // java.util.concurrent.Callable
    public final Boolean call() throws ExecutionException {
        int focusNone = AudioFocusController.FOCUS_NONE;
        // Null in either future counts as neither value, and the second is read only when the
        // first is not false. For example, (true, true) gives true, while (true, false) and (null,
        // null) give false.
        boolean firstIsFalse = Objects.equals(bl.r(this.firstFuture), Boolean.valueOf(false));
        return Boolean.valueOf(firstIsFalse || Objects.equals(bl.r(this.secondFuture), Boolean.valueOf(true)));
    }
}
