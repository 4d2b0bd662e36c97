/*
 * Runnable posted by CronetCallback.onRedirectReceived that fails the callback's completion future
 * with a StatusException carrying Status.IO, so a redirect reaches callers as an IO error.
 */
package com.google.android.libraries.navigation.internal.cronet2;

import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;

final class ReportErrorTask implements Runnable {

    private final CronetCallback entry;

    @Override
    public final void run() {
        StatusException transportException = new StatusException(Status.IO);
        this.entry.completion.setException(transportException);
    }

    public ReportErrorTask(CronetCallback callback) {
        this.entry = callback;
    }
}
