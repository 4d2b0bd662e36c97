/*
 * Runnable that fails the handler's completion future with a StatusException carrying Status.IO, a
 * fixed error holding no detail from any underlying cause; the handler must be non-null when the
 * task is built.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;

import java.util.Objects;

final class FailRequestTask implements Runnable {

    final StepClickHandler owner;

    public FailRequestTask(StepClickHandler handler) {
        Objects.requireNonNull(handler);
        this.owner = handler;
    }

    @Override
    public final void run() {
        int count = RequestStats.count;
        StatusException e = new StatusException(Status.IO);
        this.owner.completion.setException(e);
    }
}
