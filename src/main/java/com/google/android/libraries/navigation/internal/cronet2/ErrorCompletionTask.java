/*
 * Runnable that fails the handler's completion future with the stored Cronet exception after
 * converting it through CronetExceptions.convert; the cause is stored as given, while the handler
 * is checked for null at construction.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.location2.CronetExceptions;

import java.util.Objects;

import org.chromium.net.CronetException;

final class ErrorCompletionTask implements Runnable {

    final CronetException cause;
    final StepClickHandler owner;

    public ErrorCompletionTask(StepClickHandler handler, CronetException cronetException) {
        this.cause = cronetException;
        Objects.requireNonNull(handler);
        this.owner = handler;
    }

    @Override
    public final void run() {
        this.owner.completion.setException(CronetExceptions.convert(this.cause));
    }
}
