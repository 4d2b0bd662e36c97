/*
 * Future callback for a clearcut logging attempt that ignores success. On failure it first checks
 * for a ServiceException with the DEFERRED code and, if so, runs the owner's queued deferred
 * tasks. It then logs an error message for every failure.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.concurrent.FailureCallback;
import com.google.android.libraries.navigation.internal.rpc.ErrorCode;
import com.google.android.libraries.navigation.internal.rpc.ServiceException;

import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Handles the result of logging clearcut counters. */
final class ClearcutErrorHandler implements FailureCallback {
    final BasicClearcutController owner;

    public ClearcutErrorHandler(BasicClearcutController owner) {
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        if (throwable instanceof ServiceException) {
            ServiceException error = (ServiceException) throwable;
            ErrorCode errorCode = error.code;
            // Equality is called on the constant, so a null code does not throw and simply skips
            // the deferred tasks.
            if (ErrorCode.DEFERRED.equals(errorCode)) {
                // Runs the tasks that were deferred for this error code.
                for (Runnable task : (ConcurrentLinkedQueue<Runnable>) owner.deferredTasks) {
                    // Tasks run synchronously on the callback's thread and iterating does not
                    // remove them, so they stay queued; an exception from a task stops the loop
                    // and skips the log call below.
                    task.run();
                }
            }
        }

        // Reached for every failure type, including after deferred tasks have run.
        ParcelUtils.logWithDefault("Error logging clearcut counters", '\u038f');
    }

    @Override
    public final void onSuccess(Object result) {
        Void unused = (Void) result;
    }
}
