/*
 * Checked exception carrying a Status; Status.fromThrowable finds it in any cause chain and
 * returns that status.
 */
package com.google.android.libraries.navigation.internal.location2;

public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.toString());
        this.status = status;
    }
}
