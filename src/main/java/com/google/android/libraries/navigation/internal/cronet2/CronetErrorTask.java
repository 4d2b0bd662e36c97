/*
 * Runnable posted by CronetCallback.onFailed that fails the callback's completion future with the
 * Cronet exception after passing it through CronetExceptions.convert, running on the owner's
 * executor rather than Cronet's callback thread.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.location2.CronetExceptions;

import org.chromium.net.CronetException;

final class CronetErrorTask implements Runnable {

    private final CronetCallback entry;
    private final CronetException cause;

    @Override
    public final void run() {
        this.entry.completion.setException(CronetExceptions.convert(this.cause));
    }

    public CronetErrorTask(CronetCallback callback, CronetException cronetException) {
        this.entry = callback;
        this.cause = cronetException;
    }
}
