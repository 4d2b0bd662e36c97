package com.google.android.libraries.navigation.internal.location2;

import org.chromium.net.CronetException;

/**
 * Turns a Cronet failure into the library's status exception.
 */
public final class CronetExceptions {

    private CronetExceptions() {
    }

    /**
     * The status is the one that {@link Status#fromThrowable} gives; it keeps the Cronet failure as
     * its cause.
     */
    public static StatusException convert(CronetException exception) {
        return new StatusException(Status.fromThrowable(exception));
    }
}
